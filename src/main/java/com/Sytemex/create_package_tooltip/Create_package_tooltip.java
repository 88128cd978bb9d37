/*
 * Registers the client-side factory that turns a package's tooltip data into its drawable tooltip.
 * The constructor does no setup; the only work is done by the nested subscriber, which runs only
 * on the client and on the mod event bus.
 */
package com.Sytemex.create_package_tooltip;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;

@Mod(Create_package_tooltip.MODID)
public class Create_package_tooltip {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "create_package_tooltip";

    public Create_package_tooltip(IEventBus modEventBus, ModContainer container) {

    }
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerClientTooltipComponents(RegisterClientTooltipComponentFactoriesEvent event) {
            // Maps the data class to the renderer's constructor. Whenever a tooltip image is a
            // PackageTooltipComponent, the client builds a PackageCustomTooltip from it to draw
            // it.
            event.register(PackageCustomTooltip.PackageTooltipComponent.class, PackageCustomTooltip::new);
        }
    }
}
