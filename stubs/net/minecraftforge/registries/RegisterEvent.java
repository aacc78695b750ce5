// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

// Fired once for each registry; the registers of that registry fill it.
public record RegisterEvent(IForgeRegistry<?> registry) {
}
