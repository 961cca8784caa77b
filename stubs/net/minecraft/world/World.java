// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public class World {
    public boolean field_72995_K;
    public final Map<BlockPos, Material> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public Material func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Material.AIR); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Material.AIR; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    /**
     * Plays nothing, where Minecraft plays the sound.
     */
    public void func_184133_a(Entity player, BlockPos pos, Object sound, Object category, float volume, float pitch) {}
    public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) { List<T> found = new ArrayList<>(); for (Entity e : entities) if (type.isInstance(e) && box.contains(e.x, e.y, e.z)) found.add(type.cast(e)); return found; }
    /**
     * Steps along the segment in 0.001 increments rather than Minecraft's exact block-by-block
     * traversal.
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) { for (double t = 0; t <= 1; t += 0.001) { Vector3d at = context.start.func_186678_a(1 - t).func_178787_e(context.end.func_186678_a(t)); BlockPos pos = new BlockPos(at.x, at.y, at.z); if (func_180495_p(pos).func_76220_a()) return new BlockRayTraceResult(pos); } return new BlockRayTraceResult(null); }
}
