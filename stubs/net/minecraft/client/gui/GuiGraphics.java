// Minecraft stand-in: prints what it is asked to draw and where
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Prints each call instead of drawing; blit ignores u and v.
 */
public class GuiGraphics {
    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        System.out.println(texture + " " + width + "x" + height + " at " + x + "," + y);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        System.out.println("item at " + x + "," + y);
    }

    public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
        System.out.println("count " + stack.getCount() + " at " + x + "," + y);
    }
}
