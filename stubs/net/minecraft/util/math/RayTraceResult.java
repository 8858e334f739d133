// Stand-in for the game.
package net.minecraft.util.math;

public class RayTraceResult
{
    public enum Type { BLOCK }

    public final Type field_72313_a = Type.BLOCK;
}
