/*
 * Declares a Forge mod whose constants feed the @Mod annotation and, on each item registry event,
 * reflects over the class's public fields to register every Item-typed one.
 */
package beldatra;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(modid = MTSPackLoader.MODID, name = MTSPackLoader.MODNAME, version = MTSPackLoader.MODVER, dependencies = MTSPackLoader.DEPS, acceptedMinecraftVersions = MTSPackLoader.MCVERS, useMetadata = true)
public class MTSPackLoader {
    public static final String MODID = "beldatra";
    public static final String MODNAME = "UNU Parts Pack";
    public static final String MODVER = "6.3.0";
    /**
     * Requires mts to load first, at 22.13.0 or newer with no upper bound.
     */
    public static final String DEPS = "required-after:mts@[22.13.0,);";
    public static final String MCVERS = "[1.12.2,]";

    // Registers every public static Item field of this class, named after the field in lower case.
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // getFields returns only public fields, so non-public Item fields are skipped.
        for (Field field : MTSPackLoader.class.getFields())
            if (field.getType().equals(Item.class))
                try {
                    // A null target reads a static field; an instance field or null value throws,
                    // and the catch logs it and continues.
                    Item item = (Item) field.get(null);
                    // For example, WHEEL_A becomes wheel_a.
                    String name = field.getName().toLowerCase();
                    event.getRegistry().register(item.setRegistryName(name).func_77655_b(name));
                } catch (Exception e) {
                    e.printStackTrace();
                }
    }
}
