// The game's part: starts the mod, runs client setup, renders a 70 degree frame with the zoom key up, then held.
new com.example.quickzoom.QuickZoom();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
for (boolean down : new boolean[] {false, true}) {
    net.minecraftforge.fml.client.registry.ClientRegistry.KEY_BINDINGS.forEach(key -> key.down = down);
    var fov = new net.minecraftforge.client.event.EntityViewRenderEvent.FOVModifier(70);
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(fov);
    System.out.println(fov.getFOV());
}
/exit
