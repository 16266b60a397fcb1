/*
 * Mixin merged into class_5419 that overrides method_5753 to return true for every instance,
 * whatever its state.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5419;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5419.class)
public abstract class MixinPiglinBruteEntity extends class_1297 {
    /**
     * Exists only so the class compiles against class_1297's constructor.
     */
    public MixinPiglinBruteEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Piglin brutes are always immune to fire
    @Override
    public boolean method_5753() {
        return true;
    }
}
