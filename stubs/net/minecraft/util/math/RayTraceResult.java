// Stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
    /**
     * Minecraft also has ENTITY.
     */
    public enum Type { MISS, BLOCK }
}
