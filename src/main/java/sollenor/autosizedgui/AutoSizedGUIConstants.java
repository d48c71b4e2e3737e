/*
 * Holds the location of the built-in texture that slots draw their background from.
 */
package sollenor.autosizedgui;

import net.minecraft.resources.ResourceLocation;

public class AutoSizedGUIConstants {
    public static final ResourceLocation BUILT_IN_GUI_TEXTURE = new ResourceLocation("autosizedgui", "textures/gui/built_in_gui.png");
}
