// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.resources;

// The key of a registry; the values it holds are of type T.
public record ResourceKey<T>(ResourceLocation location) {
}
