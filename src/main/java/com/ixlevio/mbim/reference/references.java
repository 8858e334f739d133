/*
 * Mod-wide constants; MODID namespaces registry names, and the two proxy strings must stay the
 * exact fully qualified names of those classes.
 */
package com.ixlevio.mbim.reference;

public class references
{
    public static final String MODID = "mbim";
    public static final String MODNAME = "Miscellaneous Blocks, Items, and More";
    public static final String VERSION = "0.000.3";
    public static final String CLIENT_SIDE = "com.ixlevio.mbim.proxies.ClientProxy";
    public static final String SERVER_SIDE = "com.ixlevio.mbim.proxies.CommonProxy";
}
