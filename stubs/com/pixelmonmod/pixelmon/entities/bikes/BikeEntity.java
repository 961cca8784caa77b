// Stand-in.
package com.pixelmonmod.pixelmon.entities.bikes;

import com.pixelmonmod.pixelmon.enums.EnumBike;
import net.minecraft.entity.Entity;
import net.minecraft.item.DyeColor;
import net.minecraft.world.World;

public class BikeEntity extends Entity {
    EnumBike type;
    DyeColor color;
    public BikeEntity(World world) {}
    public void setType(EnumBike type) { this.type = type; }
    public void setColor(DyeColor color) { this.color = color; }
    public String toString() { return type + " " + color + " at " + x + ", " + y + ", " + z + (riders.isEmpty() ? "" : " ridden"); }
}
