/*
 * Wraps an inventory slot so a layout can size, place, toggle and draw it: the layout reads the
 * fixed 18-pixel size, calls setPosition, and render draws at the stored coordinates.
 */
package sollenor.autosizedgui.screen.element;

import javax.annotation.Nonnull;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import sollenor.autosizedgui.AutoSizedGUIConstants;
import sollenor.autosizedgui.api.ILayoutElement;

/**
 * A slot with draw function.
 */
public class ItemSlot extends Slot implements ILayoutElement {
    private static final int SLOT_SIZE = 18;
    /**
     * whether the slot is active
     */
    private boolean active = true;

    /**
     * return (slot instanceof ItemSlot)? (ItemSlot) slot: (new ItemSlot(container, containerSlot, index))
     */
    @Nonnull
    public static ItemSlot of(Slot slot) {
        if (slot instanceof ItemSlot iSlot)
            return iSlot;
        // Builds a new slot from the given slot's fields; it starts at 0,0 and active, so the
        // layout must position it before drawing.
        return new ItemSlot(slot.f_40218_, slot.m_150661_(), slot.f_40219_);
    }

    public ItemSlot(Container container, int containerSlot, int index) {
        super(container, containerSlot, 0, 0);
        this.f_40219_ = index;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean m_6659_() {
        // Returns the flag set through setActive; it starts true, so slots stay active until a
        // layout turns them off.
        return active;
    }

    @Override
    public int getWidth() {
        return SLOT_SIZE;
    }

    @Override
    public int getHeight() {
        return SLOT_SIZE;
    }

    @Override
    public int getX() {
        return this.f_40220_;
    }

    @Override
    public int getY() {
        return this.f_40221_;
    }

    @Override
    public void setPosition(int x, int y) {
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    @Override
    public void render(GuiGraphics g, int mx, int my, float pt) {
        // Draws at the fields setPosition writes, so an unpositioned slot renders at 0,0.
        g.m_280411_(AutoSizedGUIConstants.BUILT_IN_GUI_TEXTURE, this.f_40220_, this.f_40221_, SLOT_SIZE, SLOT_SIZE, 0.0F, 16.0F, SLOT_SIZE, SLOT_SIZE, 256, 128);
    }

    @Override
    public boolean m_5857_(ItemStack stack) {
        // Both checks must pass; f_40218_.m_7013_ runs first, and a false result skips the parent
        // check.
        return f_40218_.m_7013_(this.m_150661_(), stack) && super.m_5857_(stack);
    }
}
