// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;
public class Item implements ItemLike{
	public static class Properties{}
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties p){}
	public Item m_5456_(){return this;}
	public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19090_(p.m_21120_(h));}
}
