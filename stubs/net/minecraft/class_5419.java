// Stand-in for Minecraft's PiglinBruteEntity.
package net.minecraft;

public class class_5419 extends class_1297 {
    public class_5419(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
