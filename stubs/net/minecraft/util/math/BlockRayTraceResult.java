// Stand-in.
package net.minecraft.util.math;

public class BlockRayTraceResult {
    final BlockPos pos;
    public BlockRayTraceResult(BlockPos pos) { this.pos = pos; }
    /**
     * MISS comes from a null pos here, unlike Minecraft's explicit miss flag.
     */
    public RayTraceResult.Type func_216346_c() { return pos == null ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK; }
    public BlockPos func_216350_a() { return pos; }
}
