// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
    /**
     * Unlike Forge, stores only FOV.
     */
    public static class FOVModifier {
        private double fov;

        public FOVModifier(double fov) { this.fov = fov; }

        public double getFOV() { return fov; }

        public void setFOV(double fov) { this.fov = fov; }
    }
}
