// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Item
{
    public ResourceLocation registryName;
    public CreativeTabs tab;
    protected int field_77777_bU = 64;

    /**
     * Drops the name, which the game stores as the unlocalized name.
     */
    public void func_77655_b(String name) {}
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77625_d(int size) { field_77777_bU = size; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
    /**
     * Gives null where the game gives EnumAction.NONE.
     */
    public EnumAction func_77661_b(ItemStack stack) { return null; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}

    // Flat ground: a block is in reach when the look, 5 long from eyes 1.62 up, ends below it.
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean liquids)
    {
        return 1.62 + 5 * player.func_70040_Z().field_72448_b < 0 ? new RayTraceResult() : null;
    }

    @Override
    public String toString() { return registryName.toString(); }
}
