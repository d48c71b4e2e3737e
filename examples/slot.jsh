// Plays the game's part: a slot that its container refuses, placed and drawn.
var slot = sollenor.autosizedgui.screen.element.ItemSlot.of(new net.minecraft.world.inventory.Slot((i, stack) -> i != 2, 2, 0, 0));
var g = new net.minecraft.client.gui.GuiGraphics();
slot.setPosition(30, 40);
slot.render(g, 0, 0, 0F);
System.out.println("drawn: " + g.blits + "\nmay place: " + slot.m_5857_(null));
/exit
