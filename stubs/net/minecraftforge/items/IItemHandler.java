// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.items;

public interface IItemHandler {
}
