/*
 * Builds a 280-by-215 book page screen for BookVowsPG3Menu, drawing a page texture, a full-page
 * overlay and thirteen 16-pixel icons in m_7286_, and creating fourteen labelled buttons in
 * m_7856_. The constructor copies the menu's position and player into fields. Each button's lambda
 * uses those fields to send a BookVowsPG3ButtonMessage with the button's index and that position
 * to the server through BindingvowMod.PACKET_HANDLER, then runs
 * BookVowsPG3ButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the menu's static guistate map and registered with m_142416_. Key 256 calls m_6915_ on
 * the player held by f_96541_ instead of going through the default key handling.
 */
package net.mcreator.bindingvow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingvow.BindingvowMod;
import net.mcreator.bindingvow.network.BookVowsPG3ButtonMessage;
import net.mcreator.bindingvow.world.inventory.BookVowsPG3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookVowsPG3Screen extends AbstractContainerScreen<BookVowsPG3Menu> {
    /**
     * The map is the menu class's static map, not one owned by this screen, so every instance of
     * the screen writes into the same map. Each m_7856_ run replaces the entries left by the
     * previous run.
     */
    private final static HashMap<String, Object> guistate = BookVowsPG3Menu.guistate;
    private final Level world;
    /**
     * These are copied from the menu at construction. Each button lambda captures them, so the
     * packet and the local handleButtonAction call always carry the same coordinates.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * The button fields are assigned only in m_7856_, so they stay null until that method has run.
     */
    Button button_empty;
    Button button_hangman;
    Button button_anti_cd;
    Button button_divergent_fist;
    Button button_ce_bank;
    Button button_fake_out;
    Button button_infinity_burst;
    Button button_burn_your_sorrows;
    Button button_coin_flip;
    Button button_reflexes;
    Button button_heed;
    Button button_menacing_au;
    Button button_doomed_fury;
    Button button_flower_offering_r;

    public BookVowsPG3Screen(BookVowsPG3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these same two values as both the drawn size and the texture size of the
        // page texture. Changing them therefore also changes that first draw.
        this.f_97726_ = 280;
        this.f_97727_ = 215;
    }

    @Override
    public boolean m_7043_() {
        // Always returns true, replacing whatever the superclass would return.
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("bindingvow:textures/screens/book_vows_pg_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ is called before super and m_280072_ after it. Whatever the first call draws
        // lies under everything super draws, and whatever the last call draws lies on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader color to opaque white and enables blending with the default function,
        // so the textures' alpha is applied. Blending is switched off again at the end of the
        // method so that later rendering does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
                this.f_97726_, this.f_97727_);
        // A second 280-by-215 texture is layered over the first, shifted one pixel down from
        // f_97735_, f_97736_. Because it is drawn after the page texture, it covers that texture
        // wherever it is opaque.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/bok_vows.png"), this.f_97735_ + 0,
                this.f_97736_ + 1, 0, 0, 280, 215, 280, 215);
        // Each icon is 16 by 16 and sits beside its button. The hangman button spans x 6 to
        // 6+61=67, and this icon starts at x 67, two pixels below that button's top at y 7.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/hope.png"), this.f_97735_ + 67,
                this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/done.png"), this.f_97735_ + 67,
                this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
        // This follows the same rule: the divergent fist button runs from x 6 to 6+98=104 and
        // starts at y 65, and the icon is placed at 104, 68.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/divergent_fist.png"),
                this.f_97735_ + 104, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/vaultce.png"), this.f_97735_ + 68,
                this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/beastmode.png"), this.f_97735_ + 73,
                this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/floweroffering.png"),
                this.f_97735_ + 121, this.f_97736_ + 179, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/infininityburst.png"),
                this.f_97735_ + 247, this.f_97736_ + 9, 0, 0, 16, 16, 16,
                16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/tear.png"), this.f_97735_ + 260,
                this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/fli.png"), this.f_97735_ + 218,
                this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/reflex.png"), this.f_97735_ + 215,
                this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/heeddd.png"), this.f_97735_ + 194,
                this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
        // The icons are not drawn in column order. This one belongs beside button_menacing_au,
        // whose button ends at x 6+82=88 at y 94, so the icon at 90, 95 leaves a two-pixel gap.
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/menacing_aura_amped_effect.png"),
                this.f_97735_ + 90, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("bindingvow:textures/screens/doomed_fury.png"),
                this.f_97735_ + 230, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is returned,
        // so super never receives that key, while every other key is passed to super unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Adds nothing to the superclass behaviour.
        super.m_181908_();
    }

    /**
     * This empty override means the superclass version of the method never runs, so nothing is
     * drawn through it.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        // The positions below are read from f_97735_ and f_97736_ each time m_7856_ runs, so every
        // call rebuilds all fourteen buttons from the current values.
        super.m_7856_();
        // Index 0 identifies this button to both the server message and the local handler. Placed
        // at 221, 182 with a size of 46 by 20, it reaches 267, 202, inside the 280-by-215 page.
        this.button_empty = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_empty"), e -> {
            // The message goes to the server first, and then the same index and position are
            // handled locally with the screen's player.
            BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(0, x, y, z));
            BookVowsPG3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 221, this.f_97736_ + 182, 46, 20).m_253136_();
        // The button is stored under "button:" followed by its field name before being added with
        // m_142416_.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
        this.button_hangman = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_hangman"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(1, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 61, 20).m_253136_();
        guistate.put("button:button_hangman", this.button_hangman);
        this.m_142416_(this.button_hangman);
        this.button_anti_cd = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_anti_cd"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(2, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 35, 61, 20).m_253136_();
        guistate.put("button:button_anti_cd", this.button_anti_cd);
        this.m_142416_(this.button_anti_cd);
        this.button_divergent_fist = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_divergent_fist"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(3, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 65, 98, 20).m_253136_();
        guistate.put("button:button_divergent_fist", this.button_divergent_fist);
        this.m_142416_(this.button_divergent_fist);
        this.button_ce_bank = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_ce_bank"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(4, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 123, 61, 20).m_253136_();
        guistate.put("button:button_ce_bank", this.button_ce_bank);
        this.m_142416_(this.button_ce_bank);
        this.button_fake_out = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_fake_out"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(5, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 151, 66, 20).m_253136_();
        guistate.put("button:button_fake_out", this.button_fake_out);
        this.m_142416_(this.button_fake_out);
        this.button_infinity_burst = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_infinity_burst"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(6, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 8, 98, 20).m_253136_();
        guistate.put("button:button_infinity_burst", this.button_infinity_burst);
        this.m_142416_(this.button_infinity_burst);
        this.button_burn_your_sorrows = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_burn_your_sorrows"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(7, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 35, 113, 20).m_253136_();
        guistate.put("button:button_burn_your_sorrows", this.button_burn_your_sorrows);
        this.m_142416_(this.button_burn_your_sorrows);
        this.button_coin_flip = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_coin_flip"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(8, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 65, 72, 20).m_253136_();
        guistate.put("button:button_coin_flip", this.button_coin_flip);
        this.m_142416_(this.button_coin_flip);
        this.button_reflexes = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_reflexes"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(9, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 94, 67, 20).m_253136_();
        guistate.put("button:button_reflexes", this.button_reflexes);
        this.m_142416_(this.button_reflexes);
        this.button_heed = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_heed"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(10, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 123, 46, 20).m_253136_();
        guistate.put("button:button_heed", this.button_heed);
        this.m_142416_(this.button_heed);
        // Indices follow creation order, not screen position. Menacing aura is index 11, yet it
        // sits in the left column at y 94, between the divergent fist button (y 65) and the CE
        // bank button (y 123).
        this.button_menacing_au = Button.m_253074_(Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_menacing_au"),
                e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(11, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 94, 82, 20).m_253136_();
        guistate.put("button:button_menacing_au", this.button_menacing_au);
        this.m_142416_(this.button_menacing_au);
        this.button_doomed_fury = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_doomed_fury"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(12, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
                }).m_252987_(this.f_97735_ + 147, this.f_97736_ + 147, 82, 20).m_253136_();
        guistate.put("button:button_doomed_fury", this.button_doomed_fury);
        this.m_142416_(this.button_doomed_fury);
        // Index 13 is the highest index on this page. Placed at x 6 with width 113, this button
        // ends at x 119, just left of the flower offering icon at 121, 179.
        this.button_flower_offering_r = Button.m_253074_(
                Component.m_237115_("gui.bindingvow.book_vows_pg_3.button_flower_offering_r"), e -> {
                    BindingvowMod.PACKET_HANDLER.sendToServer(new BookVowsPG3ButtonMessage(13, x, y, z));
                    BookVowsPG3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
                }).m_252987_(this.f_97735_ + 6, this.f_97736_ + 178, 113, 20).m_253136_();
        guistate.put("button:button_flower_offering_r", this.button_flower_offering_r);
        this.m_142416_(this.button_flower_offering_r);
    }
}
