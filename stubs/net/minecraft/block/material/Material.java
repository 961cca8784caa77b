// Stand-in.
package net.minecraft.block.material;

public enum Material {
    AIR, STONE;
    public boolean func_76220_a() { return this == STONE; }
    public Material func_185904_a() { return this; }
}
