// Stand-in for Forge's @SubscribeEvent, which marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's, it has no runtime retention and no priority or receiveCanceled members.
 */
public @interface SubscribeEvent {
}
