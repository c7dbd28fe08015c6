// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.item.*;import net.minecraft.world.item.context.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.storage.loot.*;import net.minecraft.world.phys.shapes.*;
public abstract class Block implements ItemLike{
	protected final StateDefinition f_49792_;
	BlockState defaultState;
	public Item item;
	/**
	 * Properties are ignored here; the state comes only from the builder.
	 */
	public Block(BlockBehaviour.Properties p){var b=new StateDefinition.Builder<Block,BlockState>();m_7926_(b);f_49792_=new StateDefinition(new BlockState(this,b.values));defaultState=f_49792_.m_61090_();}
	protected final void m_49959_(BlockState s){defaultState=s;}
	public final BlockState m_49966_(){return defaultState;}
	public static VoxelShape m_49796_(double x1,double y1,double z1,double x2,double y2,double z2){return new VoxelShape(List.of(List.of(x1/16,y1/16,z1/16,x2/16,y2/16,z2/16)));}
	public Item m_5456_(){return item;}
	/**
	 * Always empty here; real drops come from the loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s,LootParams.Builder b){return List.of();}
	/**
	 * These are abstract here, though the real class gives each a default.
	 */
	protected abstract void m_7926_(StateDefinition.Builder<Block,BlockState> b);
	public abstract boolean m_7420_(BlockState s,BlockGetter g,BlockPos p);
	public abstract int m_7753_(BlockState s,BlockGetter g,BlockPos p);
	public abstract VoxelShape m_5909_(BlockState s,BlockGetter g,BlockPos p,CollisionContext c);
	public abstract VoxelShape m_5940_(BlockState s,BlockGetter g,BlockPos p,CollisionContext c);
	public abstract BlockState m_5573_(BlockPlaceContext c);
	public abstract BlockState m_6843_(BlockState s,Rotation r);
	public abstract BlockState m_6943_(BlockState s,Mirror m);
}
