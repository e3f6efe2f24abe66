// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No RUNTIME retention, unlike NeoForge's annotation.
 */
public @interface Mod {
    String value();
    Dist[] dist();
}
