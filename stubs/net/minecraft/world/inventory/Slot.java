// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    private final int slot;
    public int f_40219_, f_40220_, f_40221_;

    public Slot(Container container, int slot, int x, int y) {
        f_40218_ = container;
        this.slot = slot;
        f_40220_ = x;
        f_40221_ = y;
    }

    public int m_150661_() {
        return slot;
    }

    public boolean m_6659_() {
        return true;
    }

    public boolean m_5857_(ItemStack stack) {
        return true;
    }
}
