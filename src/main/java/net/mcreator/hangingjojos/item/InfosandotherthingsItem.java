package net.mcreator.hangingjojos.item;

import net.minecraft.world.item.Item;

public class InfosandotherthingsItem extends Item {

	public InfosandotherthingsItem() {
		super(new Item.Properties());
	}

}
