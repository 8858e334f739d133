/*
 * Mod entry point: preInit registers the items, then calls the proxy's pre-init, model and render
 * hooks in that order; init only forwards to the proxy.
 */
package com.ixlevio.mbim;

import com.ixlevio.mbim.items.ItemRegistry;
import com.ixlevio.mbim.proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import static com.ixlevio.mbim.reference.references.*;

@Mod(modid = MODID, name = MODNAME, version = VERSION)
public class MBIM
{
    /**
     * Forge sets this to an instance of the class named for the running side before these handlers
     * run.
     */
    @SidedProxy(clientSide = CLIENT_SIDE, serverSide = SERVER_SIDE)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ItemRegistry.init();
        proxy.preInit();
        proxy.registerModelBakeryVarients();
        proxy.registerEntityRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
    }
}
