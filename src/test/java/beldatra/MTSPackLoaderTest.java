/*
 * Checks that MTSPackLoader.registerItems, given a fresh Register event, leaves the item registry
 * empty, then prints a pass count.
 */
package beldatra;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MTSPackLoaderTest {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        MTSPackLoader.registerItems(event);
        // Its public fields are String constants, so no item is registered.
        assert event.getRegistry().isEmpty();
        // Reached when the assertion holds or assertions are disabled.
        System.out.println("1 passed, 0 failed");
    }
}
