/*
 * Builds the mod's two items and registers them; the static fields stay null until init runs, so
 * callers need init first.
 */
package com.ixlevio.mbim.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRegistry
{
    public static Item tinyDust, pullBack;

    public static void init()
    {
        tinyDust = new ItemBasic("tinyDust", "tiny_dust");
        pullBack = new ItemPullBack("pullBack", "pull_back");
        GameRegistry.register(tinyDust);
        GameRegistry.register(pullBack);
    }
}
