/*
 * Forge mod entry point; its constructor only calls QuickZoomClient.init.
 */
package com.example.quickzoom;

import net.minecraftforge.fml.common.Mod;

@Mod("quickzoom")
public final class QuickZoom {
    public QuickZoom() {
        QuickZoomClient.init();
    }
}
