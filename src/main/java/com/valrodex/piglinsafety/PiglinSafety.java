/*
 * Fabric mod entry point; its initializer is empty, so startup runs nothing.
 */
package com.valrodex.piglinsafety;

import net.fabricmc.api.ModInitializer;

public class PiglinSafety implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
