/*
 * Declares the mod's item register with two lazily built entries, one that places the hanging
 * block and one that opens the info screen.
 */
package net.mcreator.hangingjojos.init;

import net.mcreator.hangingjojos.item.InfosandotherthingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HangingJojosModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hanging_jojos");

	/**
	 * The supplier calls get() on the block entry, so it can only run once the block has been
	 * registered.
	 */
	public static final RegistryObject<Item> HANGIN_JOJO = REGISTRY.register("hangin_jojo", () -> new BlockItem(HangingJojosModBlocks.HANGIN_JOJO.get(), new Item.Properties()));

	public static final RegistryObject<Item> INFOSANDOTHERTHINGS = REGISTRY.register("infosandotherthings", () -> new InfosandotherthingsItem());

}
