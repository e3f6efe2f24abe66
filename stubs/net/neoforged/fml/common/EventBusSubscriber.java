// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No RUNTIME retention, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    Dist[] value();
    String modid();
    Bus bus();

    enum Bus { GAME }
}
