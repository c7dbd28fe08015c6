/*
 * Client screen for the GuiOfInfosMenu container. It copies the menu's level, coordinates and
 * player at construction and fixes the panel at 176 by 166. Each frame it draws the background,
 * the texture, eight translated labels and then tooltips. Escape closes the container through the
 * player rather than only closing the screen.
 */
package net.mcreator.hangingjojos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hangingjojos.world.inventory.GuiOfInfosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiOfInfosScreen extends AbstractContainerScreen<GuiOfInfosMenu> {

    /**
     * Same map object as GuiOfInfosMenu.guistate, and static, so every screen instance shares it.
     */
    private final static HashMap<String, Object> guistate = GuiOfInfosMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GuiOfInfosScreen(GuiOfInfosMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in GUI pixels. The blit below passes these values as both region and texture
        // size, so the whole image is fitted into exactly this rectangle.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("hanging_jojos:textures/screens/gui_of_infos.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the background goes first, then super draws slots and labels, then
        // tooltips come last so they sit on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables blending so transparent texture pixels show
        // through. Blending is switched off afterwards so later draws are unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW key code for Escape. Returning true stops super from handling the key a
        // second time.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions are relative to the panel's top-left corner. All eight labels share one colour
        // and no shadow, and their text comes from the translation keys.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_empty"), 5, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_pls_show_this_mod_on_youtube_d"), 6, 29, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_i_need_to_make_this_guy_full_of"), 5, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_of_text_but_im_not_creative"), 2, 64, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_i_like_your_content_d"), 5, 92, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_thank_you_for_your_entertaining"), 5, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_d_d_d_d_d_d_d_d_d"), 4, 136, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hanging_jojos.gui_of_infos.label_d_d_d_d_d_d_d_d_d_d_d"), 4, 150, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }

}
