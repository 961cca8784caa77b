// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    final double[] min, max;
    AxisAlignedBB(double[] min, double[] max) { this.min = min; this.max = max; }
    public AxisAlignedBB(BlockPos pos) { this(new double[] {pos.x, pos.y, pos.z}, new double[] {pos.x + 1, pos.y + 1, pos.z + 1}); }
    public AxisAlignedBB func_72321_a(double x, double y, double z) { double[] by = {x, y, z}, low = min.clone(), high = max.clone(); for (int i = 0; i < 3; i++) if (by[i] < 0) low[i] += by[i]; else high[i] += by[i]; return new AxisAlignedBB(low, high); }
    /**
     * Inclusive at max here; Minecraft's contains excludes the max face.
     */
    public boolean contains(double... at) { for (int i = 0; i < 3; i++) if (at[i] < min[i] || at[i] > max[i]) return false; return true; }
}
