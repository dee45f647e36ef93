// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean down;

    /**
     * This stub ignores all three arguments; Minecraft's KeyBinding stores them.
     */
    public KeyBinding(String description, int keyCode, String category) { }

    public boolean func_151470_d() { return down; }
}
