// Stands in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and element defaults.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    String dependencies();

    boolean useMetadata();

    String acceptedMinecraftVersions();

    String modLanguage();

    String updateJSON();

    @interface EventHandler {
    }
}
