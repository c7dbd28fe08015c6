// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition(BlockState m_61090_){
	public static class Builder<O,S>{
		public final Map<DirectionProperty,Direction> values=new HashMap<>();
		public Builder<O,S> m_61104_(DirectionProperty... ps){for(DirectionProperty p:ps)values.put(p,Direction.DOWN);return this;}
	}
}
