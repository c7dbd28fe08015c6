// Stand-in.
package net.minecraft.client.gui;
import java.util.*;import net.minecraft.network.chat.*;import net.minecraft.resources.*;
/**
 * Records each call as text in drawn; the real class renders it.
 */
public class GuiGraphics{
	public final List<String> drawn=new ArrayList<>();
	public void m_280163_(ResourceLocation texture,int x,int y,float u,float v,int width,int height,int textureWidth,int textureHeight){drawn.add(texture.id()+" "+x+" "+y+" "+width+"x"+height);}
	public void m_280614_(Object font,Component c,int x,int y,int colour,boolean shadow){drawn.add(c.text()+" "+x+" "+y);}
}
