// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block,Map<DirectionProperty,Direction> values){
	public Direction m_61143_(DirectionProperty p){return values.get(p);}
	/**
	 * Takes any property; the real one throws for one the block lacks.
	 */
	public BlockState m_61124_(DirectionProperty p,Direction v){var m=new HashMap<>(values);m.put(p,v);return new BlockState(block,m);}
	public BlockState m_60717_(Rotation r){return block.m_6843_(this,r);}
}
