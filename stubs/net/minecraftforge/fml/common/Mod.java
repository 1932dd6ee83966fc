// Stand-in for Forge's @Mod, with the members MTSPackLoader sets.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and its defaults for every member but modid, so all members must
 * be set.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    boolean useMetadata();

    // Marks a class whose @SubscribeEvent methods Forge calls.
    @interface EventBusSubscriber {
    }
}
