// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu>{
	protected int f_97726_,f_97727_,f_97735_,f_97736_;
	protected Minecraft f_96541_;protected Object f_96547_;
	protected AbstractContainerScreen(T menu,Inventory inventory,Component title){}
	public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
	public void m_280273_(GuiGraphics g){}
	protected void m_280072_(GuiGraphics g,int x,int y){}
	protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
	protected abstract void m_280003_(GuiGraphics g,int x,int y);
	/**
	 * False for every key here; the real screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key,int scancode,int modifiers){return false;}
	protected void m_181908_(){}
	public void m_7379_(){}
	protected void m_7856_(){}
	public void m_6575_(Minecraft m,int width,int height){f_96541_=m;f_97735_=(width-f_97726_)/2;f_97736_=(height-f_97727_)/2;m_7856_();}
}
