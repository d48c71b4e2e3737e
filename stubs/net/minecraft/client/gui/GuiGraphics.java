// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<List<Object>> blits = new ArrayList<>();

    /**
     * Only records the arguments in blits, whereas Minecraft's version draws them.
     */
    public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        blits.add(List.of(texture, x, y, width, height, u, v, uWidth, vHeight, textureWidth, textureHeight));
    }
}
