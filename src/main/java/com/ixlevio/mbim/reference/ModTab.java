/*
 * Creative tab labelled mbimtab; its icon method builds a new ItemRegistry.tinyDust stack on each
 * call, so the item is read then rather than at class load.
 */
package com.ixlevio.mbim.reference;

import com.ixlevio.mbim.items.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab
{
    public static final CreativeTabs MODTAB = new CreativeTabs("mbimtab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemRegistry.tinyDust);
        }
    };
}
