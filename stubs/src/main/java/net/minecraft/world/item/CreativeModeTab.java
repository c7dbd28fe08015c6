// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;import net.minecraft.network.chat.*;import net.minecraft.world.level.*;
public class CreativeModeTab{
	public Component title;public Supplier<ItemStack> icon;public DisplayItemsGenerator items;
	public interface Output{void m_246326_(ItemLike i);}
	public interface DisplayItemsGenerator{void accept(Object parameters,Output o);}
	/**
	 * Builder and tab are one object here, and withSearchBar does nothing.
	 */
	public static CreativeModeTab builder(){return new CreativeModeTab();}
	public CreativeModeTab m_257941_(Component c){title=c;return this;}
	public CreativeModeTab m_257737_(Supplier<ItemStack> s){icon=s;return this;}
	public CreativeModeTab m_257501_(DisplayItemsGenerator g){items=g;return this;}
	public CreativeModeTab withSearchBar(){return this;}
	public CreativeModeTab m_257652_(){return this;}
}
