// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

public class RegistryAccess {
    public String holderOrThrow(String key) { return key; }
}
