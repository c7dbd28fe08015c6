package net.mcreator.hangingjojos;

import static net.mcreator.hangingjojos.block.HanginJojoBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hangingjojos.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class HangingJojosModTest {

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void startRegistersEveryPart() {
		String id = "hanging_jojos:";
		assertEquals(List.of(id + "hangin_jojo HanginJojoBlock", id + "hangin_jojo BlockItem", id + "infosandotherthings InfosandotherthingsItem", id + "gui_of_infos MenuType", id + "the_jo_jo PaintingVariant 16x16", id + "mod_items title item_group.hanging_jojos.mod_items icon " + id + "infosandotherthings items [" + id + "hangin_jojo, " + id + "infosandotherthings]"), Main.report());
		assertTrue(MenuScreens.SCREENS.containsKey(HangingJojosModMenus.GUI_OF_INFOS.get()));
	}

	@Test
	void blockPlacesTurnsAndDrops() {
		var block = HangingJojosModBlocks.HANGIN_JOJO.get();
		var north = block.m_49966_();
		assertEquals(List.of(NORTH, SOUTH, UP, EAST, SOUTH, WEST), List.of(north, block.m_5573_(new BlockPlaceContext(NORTH)), block.m_5573_(new BlockPlaceContext(DOWN)), north.m_60717_(Rotation.CLOCKWISE_90), block.m_6943_(north, Mirror.LEFT_RIGHT), block.m_6943_(north.m_61124_(FACING, EAST), Mirror.FRONT_BACK)).stream().map(s -> s.m_61143_(FACING)).toList());
		// Each outline is the NORTH one turned n times about the vertical axis, or -n times about the east-west one.
		Map.of(EAST, 1, SOUTH, 2, WEST, 3, UP, -1, DOWN, -3).forEach((facing, n) -> {
			var boxes = block.m_5940_(north, null, null, null).boxes();
			for (int i = 0; i < Math.abs(n); i++)
				boxes = boxes.stream().map(b -> n > 0 ? List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)) : List.of(b.get(0), 1 - b.get(5), b.get(1), b.get(3), 1 - b.get(2), b.get(4))).toList();
			assertEquals(new HashSet<>(boxes), new HashSet<>(block.m_5940_(north.m_61124_(FACING, facing), null, null, null).boxes()), facing.name());
		});
		assertEquals(List.of(new ItemStack(HangingJojosModItems.HANGIN_JOJO.get(), 1)), block.m_49635_(north, null));
	}

}
