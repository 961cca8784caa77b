/*
 * Exercises the bike item's use action in a stub world. The helper lays a 17 by 17 stone floor at
 * y 63 and stands the player at 0.5, 64, 0.5 with the given yaw and pitch, holding a stack with a
 * color byte. It calls use and folds the result, the world's entities and the hand state into one
 * string, which the test compares and main prints.
 */
package ethan.hoenn.rnbrules.mixins.items;

import static org.junit.Assert.assertEquals;

import com.pixelmonmod.pixelmon.entities.bikes.BikeEntity;
import com.pixelmonmod.pixelmon.enums.EnumBike;
import java.lang.reflect.Field;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class CustomBikeItemTest {
    static String use(float yaw, float pitch, int color, BikeEntity... others) throws Exception {
        World world = new World();
        // Bikes passed in are added first, so they print ahead of any bike that use spawns.
        for (BikeEntity other : others) world.func_217376_c(other);
        // Stone covers x and z from -8 to 8, so a downward look lands on solid ground.
        for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) world.blocks.put(new BlockPos(x, 63, z), Material.STONE);
        PlayerEntity player = new PlayerEntity();
        player.func_70012_b(0.5, 64, 0.5, yaw, pitch);
        player.held = new ItemStack(new CompoundNBT());
        player.held.tag.bytes.put("color", (byte) color);
        CustomBikeItem item = new CustomBikeItem() {};
        // The field is looked up on CustomBikeItem itself, so it must be declared there; it is
        // fixed to Mach.
        Field type = CustomBikeItem.class.getDeclaredField("type");
        type.setAccessible(true);
        type.set(item, EnumBike.Mach);
        // The hand counts as emptied only if use stored the shared empty-stack constant, compared
        // by identity.
        return (item.use(world, player, Hand.MAIN_HAND).success ? "success " : "fail ") + world.entities + (player.held == ItemStack.field_190927_a ? " hand emptied" : " item kept");
    }

    public static void main(String[] args) throws Exception {
        System.out.println(use(Float.parseFloat(args[0]), Float.parseFloat(args[1]), Integer.parseInt(args[2])));
    }

    @Test
    public void placesAndMountsTheBikeWhereThePlayerLooks() throws Exception {
        // Yaw 0 and pitch 45 look along +z and down from eye height 65.62, so the ray reaches y 64
        // near z 2.12 and hits block 0,63,2, whose top centre is 0.5, 64, 2.5; color byte 14 is
        // RED in DyeColor's order.
        assertEquals("success [Mach RED at 0.5, 64.0, 2.5 ridden] hand emptied", use(0, 45, 14));
        BikeEntity closer = new BikeEntity(null);
        closer.func_70012_b(0.5, 64, 0.5, 0, 0);
        // A bike already at the player's spot stays unridden, and the new one is still spawned
        // after it.
        assertEquals("success [null null at 0.5, 64.0, 0.5, Mach RED at 0.5, 64.0, 2.5 ridden] hand emptied", use(0, 45, 14, closer));
    }
}
