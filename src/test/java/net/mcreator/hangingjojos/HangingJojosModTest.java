/*
 * Loads the mod once through the stub client Main, then checks the registry report, the hanging
 * block's facings, shapes and drops, and that the info item opens its screen at the player's
 * position and closes it on Escape. All three tests share the registries and screens that load
 * fills.
 */
package net.mcreator.hangingjojos;

import static net.mcreator.hangingjojos.block.HanginJojoBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hangingjojos.init.*;
import net.mcreator.hangingjojos.world.inventory.GuiOfInfosMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class HangingJojosModTest {

	/**
	 * Runs once for the class: builds the mod, fills the registries in a fixed order and registers
	 * the screens.
	 */
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void startRegistersEveryPart() {
		// The report lists the first four registries in order, then the tabs; with one block, two
		// items and one menu ahead of them, the painting lands at index 4 and the tab at 5, so any
		// added entry shifts these.
		assertEquals(List.of("hanging_jojos:the_jo_jo PaintingVariant 16x16", "hanging_jojos:mod_items item_group.hanging_jojos.mod_items InfosandotherthingsItem [BlockItem, InfosandotherthingsItem]"), Main.report().subList(4, 6));
	}

	@Test
	void blockPlacesTurnsAndDrops() {
		var block = HangingJojosModBlocks.HANGIN_JOJO.get();
		var north = block.m_49966_();
		// Expected facings in order: default NORTH, placement from NORTH gives SOUTH and from DOWN
		// gives UP, north turned clockwise gives EAST, north mirrored left-right gives SOUTH, east
		// mirrored front-back gives WEST.
		assertEquals(List.of(NORTH, SOUTH, UP, EAST, SOUTH, WEST), List.of(north, block.m_5573_(new BlockPlaceContext(NORTH)), block.m_5573_(new BlockPlaceContext(DOWN)), north.m_60717_(Rotation.CLOCKWISE_90), block.m_6943_(north, Mirror.LEFT_RIGHT), block.m_6943_(north.m_61124_(FACING, EAST), Mirror.FRONT_BACK)).stream().map(s -> s.m_61143_(FACING)).toList());
		// n counts quarter turns of the north shape: positive values turn about the vertical axis,
		// negative ones about the x axis, so EAST is one turn one way and DOWN three the other.
		Map.of(EAST, 1, SOUTH, 2, WEST, 3, UP, -1, DOWN, -3).forEach((facing, n) -> {
			// Null getter, position and context mean the shape may depend only on the state.
			var boxes = block.m_5940_(north, null, null, null).boxes();
			for (int i = 0; i < Math.abs(n); i++)
				boxes = boxes.stream().map(b -> n > 0 ? List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3)) : List.of(b.get(0), 1 - b.get(5), b.get(1), b.get(3), 1 - b.get(2), b.get(4))).toList();
			// Sets ignore box order and duplicates; the facing name labels any failure.
			assertEquals(new HashSet<>(boxes), new HashSet<>(block.m_5940_(north.m_61124_(FACING, facing), null, null, null).boxes()), facing.name());
		});
		// Even with a null loot builder, the block must drop exactly one of its own item.
		assertEquals(List.of(new ItemStack(HangingJojosModItems.HANGIN_JOJO.get(), 1)), block.m_49635_(north, null));
	}

	@Test
	void infoItemOpensItsScreenAndEscapeClosesIt() {
		var player = new ServerPlayer();
		// This position must survive the trip through the buffer into the menu.
		player.pos = new BlockPos(3, 64, -7);
		HangingJojosModItems.INFOSANDOTHERTHINGS.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		// The stub openScreen stores the new menu on the player, which this cast relies on.
		var menu = (GuiOfInfosMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		var screen = Minecraft.INSTANCE.f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The first draw is the background: (640 - 176) / 2 = 232 and (480 - 166) / 2 = 157 centre
		// it in the 640x480 window that openScreen sets up.
		assertEquals(List.of(9, "hanging_jojos:textures/screens/gui_of_infos.png 232 157 176x166"), List.of(graphics.drawn.size(), graphics.drawn.get(0)));
		// A key other than 256 is not handled and leaves the menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		// 256 is GLFW's Escape; the screen must handle it and clear the player's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

}
