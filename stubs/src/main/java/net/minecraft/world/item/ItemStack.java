// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Record equality compares item and count; Minecraft's ItemStack has no such equals.
 */
public record ItemStack(Item item,int count){
	public static final ItemStack f_41583_=new ItemStack((Item)null,0);
	public ItemStack(ItemLike i){this(i,1);}
	public ItemStack(ItemLike i,int count){this(i.m_5456_(),count);}
}
