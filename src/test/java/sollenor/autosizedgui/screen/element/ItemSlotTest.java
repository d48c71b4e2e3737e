/*
 * Tests ItemSlot for wrapping a plain Slot, placement, hiding, the blit it issues and placement
 * refusal. JUnit 4 creates a fresh instance for each test, so the container and slot fields start
 * anew every time.
 */
package sollenor.autosizedgui.screen.element;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.Container;
import org.junit.Test;

public class ItemSlotTest {
    /**
     * Accepts any stack except in slot 2, which is the index the tested ItemSlot uses.
     */
    Container container = (slot, stack) -> slot != 2;
    ItemSlot slot = new ItemSlot(container, 2, 0);

    @Test
    public void wraps() {
        var plain = new net.minecraft.world.inventory.Slot(container, 1, 0, 0);
        plain.f_40219_ = 9;
        assertSame(slot, ItemSlot.of(slot));
        // The wrapped slot should keep the container, container index 1 and the f_40219_ value 9.
        slot = ItemSlot.of(plain);
        assertEquals(List.of(container, 1, 9), List.of(slot.f_40218_, slot.m_150661_(), slot.f_40219_));
    }

    @Test
    public void places() {
        slot.setPosition(5, 7);
        assertEquals(List.of(5, 7), List.of(slot.getX(), slot.getY()));
    }

    @Test
    public void hides() {
        slot.setActive(false);
        assertFalse(slot.m_6659_());
    }

    @Test
    public void draws() {
        var g = new net.minecraft.client.gui.GuiGraphics();
        slot.setPosition(5, 7);
        slot.render(g, 0, 0, 0F);
        // The expected blit is an 18x18 region at (5,7), read from u 0, v 16 of a 256x128 texture.
        assertEquals(List.of(sollenor.autosizedgui.AutoSizedGUIConstants.BUILT_IN_GUI_TEXTURE, 5, 7, 18, 18, 0F, 16F, 18, 18, 256, 128), g.blits.get(0));
    }

    @Test
    public void refusesWhatItsContainerRefuses() {
        assertFalse(slot.m_5857_(null));
    }
}
