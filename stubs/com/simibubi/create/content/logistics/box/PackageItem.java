// Create stand-in
package com.simibubi.create.content.logistics.box;

import com.simibubi.create.AllDataComponents;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PackageItem extends Item {
    /**
     * Returns the stored handler itself, or null when unset; Create builds a fresh handler.
     */
    public static ItemStackHandler getContents(ItemStack box) {
        return box.get(AllDataComponents.PACKAGE_CONTENTS);
    }
}
