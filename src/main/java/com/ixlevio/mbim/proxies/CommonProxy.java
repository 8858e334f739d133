/*
 * Server-side proxy whose four hooks are empty, so calling them does nothing.
 */
package com.ixlevio.mbim.proxies;

public class CommonProxy
{
    public void preInit(){}
    public void init(){}
    public void registerEntityRenders(){}
    public void registerModelBakeryVarients(){}
}
