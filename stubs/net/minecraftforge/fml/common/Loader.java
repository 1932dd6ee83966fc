// Stand-in for Forge's loader: fires the Item registry event at the mod.
package net.minecraftforge.fml.common;

import beldatra.MTSPackLoader;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        // Calls the handler directly, whereas Forge posts the event on its bus to the
        // @SubscribeEvent methods of @EventBusSubscriber classes.
        MTSPackLoader.registerItems(event);
        System.out.println(event.getRegistry().size() + " items registered");
        for (Item item : event.getRegistry())
            System.out.println(item.registryName + " " + item.translationKey);
    }
}
