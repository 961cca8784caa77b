// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class PlayerEntity extends Entity {
    public ItemStack held;
    public ItemStack func_184586_b(Hand hand) { return held; }
    public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
    /**
     * Fixed false here; Minecraft returns whether the player is in creative mode.
     */
    public boolean func_184812_l_() { return false; }
    public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + 1.62, z); }
    public Vector3d func_70676_i(float partialTicks) { double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A); return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
    public BlockPos func_174811_aO() { double yaw = Math.toRadians(Math.round(field_70177_z / 90) * 90); return new BlockPos(-Math.round(Math.sin(yaw)), 0, Math.round(Math.cos(yaw))); }
}
