// NeoForge stand-in
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No defaults, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    Dist[] value();

    enum Bus {
        MOD
    }
}
