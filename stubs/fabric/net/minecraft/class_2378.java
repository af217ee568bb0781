// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378 {
    public String method_40290(String key) { return key; }
}
