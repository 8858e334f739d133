// Stand-in for the game.
package net.minecraft.util.math;

public class Vec3d
{
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vec3d(double x, double y, double z)
    {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    /** The unit vector. */
    public Vec3d func_72432_b()
    {
        // A zero vector yields NaN here, where the game returns a zero vector instead.
        double length = Math.hypot(Math.hypot(field_72450_a, field_72448_b), field_72449_c);
        return new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
    }
}
