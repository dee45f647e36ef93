/*
 * Zooms the client view by scaling the field of view while a key is active. init wires two
 * listeners: the mod-bus setup handler registers ZOOM_KEY, and the game-bus FOV handler checks
 * that key on each FOV computation and scales the value.
 */
package com.example.quickzoom;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class QuickZoomClient {
    private QuickZoomClient() {
    }

    /**
     * A multiplier below one narrows the view; for example, an FOV of 70 becomes 21.
     */
    private static final float ZOOM_FACTOR = 0.3f;
    private static final KeyBinding ZOOM_KEY = new KeyBinding("key.quickzoom.zoom", 67, "key.categories.misc");

    /**
     * Registers the key binding setup and the FOV listener that zooms while the key is held.
     */
    public static void init() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(QuickZoomClient::onClientSetup);

        // FOVModifier is a game event, so its listener goes on the global Forge bus rather than
        // the mod bus.
        MinecraftForge.EVENT_BUS.addListener(QuickZoomClient::onComputeFov);
    }

    private static void onClientSetup(final FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(ZOOM_KEY);
    }

    private static void onComputeFov(final EntityViewRenderEvent.FOVModifier event) {
        // The FOV changes only when this call returns true; otherwise the event keeps the value it
        // already had.
        if (ZOOM_KEY.func_151470_d()) {
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
