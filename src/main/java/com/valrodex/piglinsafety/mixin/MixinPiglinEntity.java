/*
 * Mixin merged into class_4836 that overrides method_5753 with a constant true, ignoring any
 * instance state.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_4836;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4836.class)
public abstract class MixinPiglinEntity extends class_1297 {
    /**
     * Exists only so the class compiles against class_1297's constructor.
     */
    public MixinPiglinEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Piglins are always immune to fire
    @Override
    public boolean method_5753() {
        return true;
    }
}
