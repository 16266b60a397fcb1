// Stand-in for Minecraft's PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1297 {
    public class_4836(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
