/*
 * Item that pushes its user backward after a charged hold. A right click calls func_184598_c on
 * the hand and reports success. On release, the ticks held become a force capped at 6, applied
 * against the look direction only when a ray trace hits a block.
 */
package com.ixlevio.mbim.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import static com.ixlevio.mbim.reference.references.MODID;

public class ItemPullBack extends Item
{
    public ItemPullBack(String unlocalName, String regName)
    {
        this.func_77655_b(unlocalName);
        this.setRegistryName(new ResourceLocation(MODID, regName));
        this.func_77625_d(1);
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack item = playerIn.func_184586_b(handIn);
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }

    @Nonnull
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    /**
     * Static and non-final, so every instance shares one value; the ticks held are this value
     * minus timeLeft.
     */
    private static int useDuration = 72000;
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return useDuration;
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        if(!(entityLiving instanceof EntityPlayer))
        {
            // Non-player users only print the ticks held; for example, a timeLeft of 71980 prints
            // 20.
            System.out.println(useDuration-timeLeft);
            return;
        }
        else
        {
            EntityPlayer playerIn = (EntityPlayer) entityLiving;

            if(!playerIn.field_70122_E)
            {
                return;
            }

            // Ticks become seconds and are then eased: 20 ticks gives 1 s, (1+2)/3 = 1, times 4 =
            // 4, while about 27 ticks already reaches the cap of 6.
            int i = this.func_77626_a(stack) - timeLeft;
            float f = i / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;
            f = f * 4.0f;
            if (f > 6.0F)
            {
                f = 6.0F;
            }

            // A null result or a non-block hit adds nothing.
            RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, false);
            if(raytraceresult == null)
            {
                return;
            }
            if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK)
            {
                // Push the player away from the block they are looking at
                Vec3d playerLook = playerIn.func_70040_Z().func_72432_b();
                // The vertical part is a third of the scale, so at f = 6 the x/z push can reach 6
                // while the y push is at most 2 (looking straight down).
                playerIn.func_70024_g(-playerLook.field_72450_a * f,(-playerLook.field_72448_b * f)/3,-playerLook.field_72449_c * f);
            }

        }

    }

}
