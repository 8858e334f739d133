// Stand-in for the Forge loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry
{
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Takes any item, even one without a registry name, which Forge rejects.
     */
    public static void register(Item item) { ITEMS.add(item); }
}
