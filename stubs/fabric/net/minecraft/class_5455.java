// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    public class_2378 method_30530(String registryKey) { return new class_2378(); }
}
