// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A String here, where Minecraft holds a SoundEvent.
     */
    public static final Object field_187604_bf = "bike bell";
}
