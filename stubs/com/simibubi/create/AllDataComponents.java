// Create stand-in
package com.simibubi.create;

import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Plain unregistered keys, unlike Create's registered components.
 */
public class AllDataComponents {
    public static final DataComponentType<String> PACKAGE_ADDRESS = new DataComponentType<>();
    public static final DataComponentType<ItemStackHandler> PACKAGE_CONTENTS = new DataComponentType<>();
}
