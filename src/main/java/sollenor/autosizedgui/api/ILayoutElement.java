/*
 * Contract for layout elements: each reports its size and position, accepts a new position and an
 * active flag, and renders itself.
 */
package sollenor.autosizedgui.api;

import net.minecraft.client.gui.GuiGraphics;

public interface ILayoutElement {
    void setActive(boolean active);
    int getWidth();
    int getHeight();
    int getX();
    int getY();
    void setPosition(int x, int y);
    void render(GuiGraphics g, int mx, int my, float pt);
}
