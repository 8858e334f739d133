// Stand-in for the game.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
