/*
 * Asserts that method_5753 returns true for both mixin classes, each built as an anonymous
 * subclass with null arguments.
 */
package com.valrodex.piglinsafety.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FireImmunityTest {
    @Test
    public void piglinsAndBrutesAreFireImmune() {
        assertTrue(new MixinPiglinEntity(null, null) {}.method_5753());
        assertTrue(new MixinPiglinBruteEntity(null, null) {}.method_5753());
    }
}
