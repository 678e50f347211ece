// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Null for a property the block lacks; Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Adds unknown properties; Minecraft throws for them.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? ""
				: values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",", "[", "]")));
	}
}
