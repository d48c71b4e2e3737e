// Stand-in for the game's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    boolean m_7013_(int slot, ItemStack stack);
}
