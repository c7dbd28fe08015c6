// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;import net.minecraft.client.gui.screens.*;import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;
public interface NetworkHooks{
	/**
	 * Ignores pos and opens the screen in-process; Forge sends pos to the client.
	 */
	static void openScreen(ServerPlayer p,MenuProvider m,BlockPos pos){
		var i=new Inventory();i.f_35978_=p;var c=p.f_36096_=m.m_7208_(0,i,p);var mc=Minecraft.INSTANCE;mc.f_91074_=p;
		(mc.f_91080_=MenuScreens.SCREENS.get(c.type).create(c,i,m.m_5446_())).m_6575_(mc,640,480);
	}
}
