// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    private final int count;

    /**
     * Takes only a count and no item, whereas Minecraft's ItemStack always names an item.
     */
    public ItemStack(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public boolean has(DataComponentType<?> type) {
        return components.containsKey(type);
    }

    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public <T> void set(DataComponentType<T> type, T value) {
        components.put(type, value);
    }
}
