/*
 * Draws a package's contents inside its tooltip as a grid of item icons with their count
 * decorations. PackageTooltipComponent carries the contents' ItemStackHandler from the item side.
 * The registered factory wraps it in PackageCustomTooltip, whose renderImage lays the slots out.
 */
package com.Sytemex.create_package_tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PackageCustomTooltip implements ClientTooltipComponent {
    private final PackageTooltipComponent component;

    public PackageCustomTooltip(PackageTooltipComponent component) {
        this.component = component;
    }

    /**
     * Fixed size whatever the slot count; the extra rows are fitted by the blank tooltip lines the
     * package mixin adds.
     */
    public int getHeight() {
        return 20;
    }

    public int getWidth(Font font) {
        return 18;
    }


    @Override
    public void renderImage(Font font, int mouseX, int mouseY, GuiGraphics graphics) {
        ItemStackHandler itemStacks = this.component.contents;
        // The backdrop is drawn first so the item icons render on top of it.
        GuiTextures.TOOLTIP.render(graphics, mouseX, mouseY - 3);
        int xShift = 4;
        int yShift = 0;
        // Lay the contents out in rows of three slots
        for (int i = 0; i < itemStacks.getSlots(); ++i) {
            ItemStack itemstack = itemStacks.getStackInSlot(i);
            // Decorations are drawn after the item so the stack count overlays its icon.
            graphics.renderItem(itemstack, mouseX + xShift, mouseY + yShift);
            graphics.renderItemDecorations(font, itemstack, mouseX + xShift, mouseY + yShift);
            xShift = xShift + 20;
            // Every third slot starts a new row: slots 0, 1 and 2 sit at x offsets 4, 24 and 44;
            // then slot 3 goes back to 4 with y offset 20.
            if (i % 3 == 2) {
                yShift = yShift + 20;
                xShift = 4;
            }
        }
    }

    /**
     * Plain holder passed from the item to the client renderer; it keeps the handler by reference.
     */
    public static class PackageTooltipComponent implements TooltipComponent {
        public final ItemStackHandler contents;

        public PackageTooltipComponent(ItemStackHandler contents) {
            this.contents = contents;
        }
    }
}
