// Stand-in.
package com.pixelmonmod.pixelmon.items;

import com.pixelmonmod.pixelmon.enums.EnumBike;

public class BikeItem {
    private EnumBike type;
}
