// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    /**
     * Keeps case as given, where the game lowercases both parts.
     */
    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }

    @Override
    public String toString() { return name; }
}
