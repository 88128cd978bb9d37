// NeoForge stand-in: keeps the tooltip image factories
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.neoforged.bus.api.Event;

public class RegisterClientTooltipComponentFactoriesEvent extends Event {
    private final Map<Class<?>, Function> factories = new HashMap<>();

    public <T extends TooltipComponent> void register(Class<T> type, Function<? super T, ? extends ClientTooltipComponent> factory) {
        factories.put(type, factory);
    }

    /**
     * Not on NeoForge's event; it matches only the exact class, and an unregistered one throws
     * NullPointerException.
     */
    public ClientTooltipComponent create(TooltipComponent component) {
        return (ClientTooltipComponent) factories.get(component.getClass()).apply(component);
    }
}
