// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class EntityLivingBase
{
    public ItemStack held;
    public EnumHand activeHand;
    // Degrees looked down, facing along z.
    public double rotationPitch;
    public double motionX, motionY, motionZ;
    // On the ground.
    public boolean field_70122_E = true;

    /**
     * Returns the one stack whatever the hand, where the game keeps one stack per hand.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public void func_184598_c(EnumHand hand) { activeHand = hand; }

    public Vec3d func_70040_Z()
    {
        double pitch = Math.toRadians(rotationPitch);
        return new Vec3d(0, -Math.sin(pitch), Math.cos(pitch));
    }

    public void func_70024_g(double x, double y, double z)
    {
        motionX += x;
        motionY += y;
        motionZ += z;
    }
}
