// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    public final Map<String, Byte> bytes = new HashMap<>();
    public boolean func_74764_b(String key) { return bytes.containsKey(key); }
    /**
     * An absent key throws here; Minecraft returns 0.
     */
    public byte func_74771_c(String key) { return bytes.get(key); }
}
