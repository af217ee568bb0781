// Stand-in for NeoForge's ModConfigSpec: a value is its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Always yields the default, unlike NeoForge.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public interface IntValue { int get(); }
}
