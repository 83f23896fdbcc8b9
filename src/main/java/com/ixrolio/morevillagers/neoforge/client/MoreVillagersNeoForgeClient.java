/*
 * Declares a client-only entry point for the "morevillagers" mod, with a client-setup handler that
 * has an empty body.
 */
package com.ixrolio.morevillagers.neoforge.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT dist on both annotations means this class is loaded and subscribed only on the game
 * client.
 */
@EventBusSubscriber(modid = "morevillagers", value = Dist.CLIENT)
@Mod(value = "morevillagers", dist = Dist.CLIENT)
public class MoreVillagersNeoForgeClient {

    /**
     * It must stay static because EventBusSubscriber registers the class's static methods.
     */
    @SubscribeEvent
    static void onClientSetup(final FMLClientSetupEvent event) {
    }
}
