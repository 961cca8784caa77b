// Stand-in.
package com.pixelmonmod.pixelmon.enums;

public enum EnumBike { Mach }
