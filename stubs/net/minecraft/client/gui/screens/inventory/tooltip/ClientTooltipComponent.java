// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

/**
 * Lacks Minecraft's getHeight and getWidth.
 */
public interface ClientTooltipComponent {
    void renderImage(Font font, int x, int y, GuiGraphics graphics);
}
