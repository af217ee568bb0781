// Replacement for AutoConfig: loads registered configs; supplies a plain screen.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        T config = factory.apply(configClass.getAnnotation(Config.class), configClass).deserialize();
        HOLDERS.put(configClass, () -> config);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        return (ConfigHolder<T>) HOLDERS.get(configClass);
    }

    /**
     * Ignores both arguments and supplies a blank screen, whereas AutoConfig builds a Cloth Config
     * screen over the parent.
     */
    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return class_437::new;
    }
}
