// Stand-in for Minecraft's Item; func_77655_b is the translation-key setter's SRG name.
package net.minecraft.item;

public class Item {
    public String registryName, translationKey;

    /**
     * Stores the name as given; Forge instead adds the active mod's namespace and throws if a name
     * is already set.
     */
    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }
}
