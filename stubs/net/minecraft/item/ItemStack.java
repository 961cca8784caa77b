// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final CompoundNBT tag;
    public ItemStack(CompoundNBT tag) { this.tag = tag; }
    public CompoundNBT func_77978_p() { return tag; }
}
