// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.gui.screens.inventory.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public interface MenuScreens{
	Map<MenuType<?>,ScreenConstructor> SCREENS=new HashMap<>();
	interface ScreenConstructor<M extends AbstractContainerMenu>{AbstractContainerScreen<M> create(M m,Inventory i,Component title);}
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t,ScreenConstructor<M> c){SCREENS.put(t,c);}
}
