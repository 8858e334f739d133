// Stand-in for the Forge loader.
package net.minecraftforge.fml.common;

public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
