// Stand-in for the Forge loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
