/*
 * Generic item whose constructor applies the given unlocalized name, a registry name in the MODID
 * namespace, the value 64 and the shared mod tab.
 */
package com.ixlevio.mbim.items;

import com.ixlevio.mbim.reference.ModTab;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import static com.ixlevio.mbim.reference.references.MODID;

public class ItemBasic extends Item
{
    public ItemBasic(String unlocalName, String regName)
    {
        this.func_77655_b(unlocalName);
        this.setRegistryName(new ResourceLocation(MODID, regName));
        this.field_77777_bU = 64;
        this.func_77637_a(ModTab.MODTAB);
    }

}
