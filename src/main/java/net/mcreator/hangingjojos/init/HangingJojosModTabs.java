/*
 * Registers the mod_items creative tab with a translated title, a search bar and two entries: the
 * hangin_jojo block's item, then the INFOSANDOTHERTHINGS item.
 */
package net.mcreator.hangingjojos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HangingJojosModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hanging_jojos");

	/**
	 * The icon and the contents are given as lambdas, so the registry objects are resolved only
	 * when the tab is built, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hanging_jojos.mod_items")).m_257737_(() -> new ItemStack(HangingJojosModItems.INFOSANDOTHERTHINGS.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are accepted; m_5456_ turns the block into its item.
		tabData.m_246326_(HangingJojosModBlocks.HANGIN_JOJO.get().m_5456_());
		tabData.m_246326_(HangingJojosModItems.INFOSANDOTHERTHINGS.get());
		
	}).withSearchBar().m_257652_());

}
