package com.Sytemex.create_package_tooltip;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public enum GuiTextures {
    TOOLTIP;

    /**
     * Draws the full 64x62 region from the texture's 0,0 corner, with its top-left at x,y.
     */
    public void render(GuiGraphics graphics, int x, int y) {
        // Covers the three-by-three grid that renderImage draws over it
        graphics.blit(ResourceLocation.fromNamespaceAndPath(Create_package_tooltip.MODID, "textures/gui/tooltip.png"), x, y, 0, 0, 64, 62);
    }
}
