// Stand-in for FML's ModContainer: keeps extension points; reads no config file.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
    /**
     * Empty: unlike FML, no config is registered or loaded.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
    public <T> T getExtensionPoint(Class<T> point) { return point.cast(extensionPoints.get(point)); }
}
