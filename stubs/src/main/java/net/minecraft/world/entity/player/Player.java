// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class Player{
	public BlockPos pos;public ItemStack held;public AbstractContainerMenu f_36096_;
	/**
	 * Null here; a real player returns its level.
	 */
	public Level m_9236_(){return null;}
	public BlockPos m_20183_(){return pos;}
	public ItemStack m_21120_(InteractionHand h){return held;}
	public void m_6915_(){f_36096_=null;Minecraft.INSTANCE.f_91080_=null;}
}
