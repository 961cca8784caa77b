// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;

public class Entity {
    public double x, y, z;
    public float field_70177_z, field_70125_A;
    public final List<Entity> riders = new ArrayList<>();
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; field_70177_z = yaw; field_70125_A = pitch; }
    public double func_70068_e(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
    public List<Entity> func_184188_bt() { return riders; }
    /**
     * Unlike Minecraft, adds the rider with no checks and sets no vehicle.
     */
    public boolean func_184220_m(Entity vehicle) { return vehicle.riders.add(this); }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
}
