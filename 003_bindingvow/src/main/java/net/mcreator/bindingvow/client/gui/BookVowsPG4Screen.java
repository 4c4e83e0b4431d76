/*
 * Builds the fourth 280-by-215 book page: m_7286_ draws the page texture, a full-page overlay and
 * one 16-pixel icon, and m_7856_ creates two buttons. Each click sends a BookVowsPG4ButtonMessage
 * with the button's index (0 or 1) and the menu's position to the server through
 * BindingvowMod.PACKET_HANDLER, then runs BookVowsPG4ButtonMessage.handleButtonAction locally with
 * the same values. Both buttons are recorded in BookVowsPG4Menu's static guistate map and
 * registered with m_142416_. Key 256 calls m_6915_ on the player held by f_96541_ instead of using
 * the default key handling.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsPG4ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsPG4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsPG4Screen extends AbstractContainerScreen<BookVowsPG4Menu> {
    /**
     * This static map belongs to BookVowsPG4Menu and is shared by every instance of this screen.
     * Each m_7856_ run overwrites the two button entries.
     */
    private final static HashMap<String, Object> guistate = BookVowsPG4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_divergent_fist;

    public BookVowsPG4Screen(BookVowsPG4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these values for both the drawn and the texture size of the page texture.
        this.f_97726_ = 280;
        this.f_97727_ = 215;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
                this.f_97726_, this.f_97727_);
        // Here the overlay is shifted 3 pixels left and 3 up, so it covers x -3 to 277 and y -3 to
        // 212. That leaves 3-pixel strips at the right and bottom where only the page texture is
        // drawn.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + -3,
                this.f_97736_ + -3, 0, 0, 280, 215, 280, 215);
        // The icon at 107, 10 sits just past the divergent fist button, which spans x 6 to
        // 6+98=104 starting at y 9.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/daf.png"), this.f_97735_ + 107,
                this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed and never reaches super; every other key is passed on.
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
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 and the 221, 182 placement match the third page's empty button, so on both pages
        // that button reaches 267, 202.
        this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_empty"), e -> {
            BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(0, x, y, z));
            BookVowsPG4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        // This button is index 1 here but index 3 on the third page, because each page numbers its
        // own buttons from 0 in m_7856_.
        this.button_divergent_fist = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_4.button_divergent_fist"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG4ButtonMessage(1, x, y, z));
                    BookVowsPG4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 9, 98, 20).m_253136_();
        guistate.put("button:button_divergent_fist", this.button_divergent_fist);
        this.m_142416_(this.button_divergent_fist);
    }
}
