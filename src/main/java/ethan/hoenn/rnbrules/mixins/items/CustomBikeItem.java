/*
 * Replaces the bike item's use action so that, on the server, using it places a bike on solid
 * ground the player looks at or faces, then seats the player on it. use asks findPlacementPosition
 * for a solid block, then checks that the two blocks above it are air and that no bike already
 * sits there. It then spawns a bike of the shadowed type with any stored colour, takes the item
 * outside creative mode, plays a sound and mounts the player. Any failed check returns early with
 * the held stack untouched.
 */
package ethan.hoenn.rnbrules.mixins.items;

import com.pixelmonmod.pixelmon.entities.bikes.BikeEntity;
import com.pixelmonmod.pixelmon.enums.EnumBike;
import com.pixelmonmod.pixelmon.items.BikeItem;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BikeItem.class)
public abstract class CustomBikeItem {
    /**
     * Shadowed from BikeItem; decides which kind of bike is spawned.
     */
    @Shadow(remap = false) private EnumBike type;

    public ActionResult<ItemStack> use(World world, PlayerEntity player, Hand hand) {
        // Only the logical server places the bike; the client hands back the held stack at once,
        // with the same result the server's success paths give.
        if (world.field_72995_K) {
            return ActionResult.func_226248_a_(player.func_184586_b(hand));
        }

        ItemStack itemStack = player.func_184586_b(hand);

        // Raycast to find placement position
        BlockPos targetPos = this.findPlacementPosition(world, player);

        if (targetPos == null) {
            return ActionResult.func_226251_d_(itemStack);
        }

        // The bike occupies the block above the found solid block, so the ground itself is never
        // replaced.
        BlockPos placePos = targetPos.func_177984_a();

        // Check if we can place a bike here - need 2 blocks of air
        if (!world.func_175623_d(placePos) || !world.func_175623_d(placePos.func_177984_a())) {
            return ActionResult.func_226251_d_(itemStack);
        }

        // Check for collisions with existing bikes
        AxisAlignedBB checkArea = new AxisAlignedBB(placePos).func_72321_a(-0.5, -0.5, -0.5);
        // The box is placePos's cube grown half a block toward negative x, y and z only; for
        // placePos (11,65,10) it spans (10.5,64.5,9.5) to (12,66,11).
        if (!world.func_217357_a(BikeEntity.class, checkArea).isEmpty()) {
            return ActionResult.func_226251_d_(itemStack);
        }

        // Create the bike entity
        BikeEntity bike = new BikeEntity(world);
        bike.setType(this.type);

        // Apply color from nbt
        if (itemStack.func_77978_p() != null && itemStack.func_77978_p().func_74764_b("color")) {
            // The stored byte indexes DyeColor in its declaration order.
            bike.setColor(DyeColor.values()[itemStack.func_77978_p().func_74771_c("color")]);
        }

        // Set bike position and rotation to match player's view
        double x = placePos.func_177958_n() + 0.5;
        double y = placePos.func_177956_o();
        double z = placePos.func_177952_p() + 0.5;
        // Centred on the block in x and z with its base on the block's floor; the player's yaw and
        // pitch are copied so the bike faces the player's view.
        bike.func_70012_b(x, y, z, player.field_70177_z, player.field_70125_A);

        world.func_217376_c(bike);

        // Creative players keep the item.
        if (!player.func_184812_l_()) {
            player.func_184611_a(hand, ItemStack.field_190927_a);
        }

        // Passing null as the player sends the sound to everyone nearby, the user included.
        world.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 0.5F, 1.0F);

        // Automatically find and mount the bike just placed, alone in checkArea
        List<BikeEntity> nearbyBikes = world.func_217357_a(BikeEntity.class, checkArea);
        // Squared distance is enough to compare.
        BikeEntity closest = null;
        double minDistance = Double.MAX_VALUE;

        for(BikeEntity b : nearbyBikes) {
            double dist = b.func_70068_e(player);
            if (dist < minDistance) {
                minDistance = dist;
                closest = b;
            }
        }

        // The player mounts only if the bike has no riders; whether or not mounting happens, the
        // same result is returned.
        if (closest != null && closest.func_184188_bt().isEmpty()) {
            player.func_184220_m(closest);
            return ActionResult.func_226248_a_(itemStack);
        }

        return ActionResult.func_226248_a_(itemStack);
    }

    private BlockPos findPlacementPosition(World world, PlayerEntity player) {
        Vector3d eyePos = player.func_174824_e(1.0F);
        Vector3d lookVec = player.func_70676_i(1.0F);
        // The ray runs 5 blocks from the eyes along the look vector, and fluids are ignored, so a
        // water surface is never the hit.
        Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(5.0));

        BlockRayTraceResult result = world.func_217299_a(new RayTraceContext(eyePos, endPos, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));

        // If we hit a block, place on that block
        if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockPos hitPos = result.func_216350_a();
            // Only non-air blocks with solid material count; headroom is not checked here because
            // use checks it afterwards.
            if (!world.func_175623_d(hitPos) && world.func_180495_p(hitPos).func_185904_a().func_76220_a()) {
                return hitPos;
            }
        }

        // Otherwise, try to find suitable ground in front of player
        BlockPos playerPos = player.func_233580_cy_();
        // The fallback scans 1 to 3 blocks ahead in the horizontal facing, top to bottom from 2
        // above to 2 below; a player at (10,64,10) facing east tries (11,66,10) down to
        // (11,62,10), then (12,66,10).
        for(int distance = 1; distance <= 3; ++distance) {
            for(int yOffset = 2; yOffset >= -2; --yOffset) {
                BlockPos checkPos = playerPos.func_177967_a(player.func_174811_aO(), distance).func_177982_a(0, yOffset, 0);

                if (!world.func_175623_d(checkPos) && world.func_180495_p(checkPos).func_185904_a().func_76220_a() &&
                        world.func_175623_d(checkPos.func_177984_a()) && world.func_175623_d(checkPos.func_177981_b(2))) {
                    return checkPos;
                }
            }
        }

        // A null result makes use return without placing anything.
        return null;
    }
}
