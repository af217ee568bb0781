// Stand-in for Minecraft's PlayerEntity: its main-hand item is its enchantments.
package net.minecraft;

import java.util.Map;

public class class_1657 extends class_1309 {
    private final Map<String, Integer> mainHandItem;
    public class_1657(Map<String, Integer> mainHandItem) { this.mainHandItem = mainHandItem; }
    public Map<String, Integer> method_6047() { return mainHandItem; }
    public class_5455 method_56673() { return new class_5455(); }
}
