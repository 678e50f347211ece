// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true; Minecraft can refuse and return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("entity " + entity + " at " + Main.format(entity.m_20185_()) + " " + Main.format(entity.m_20186_()) + " " + Main.format(entity.m_20189_())
				+ (entity instanceof LivingEntity living ? " health " + living.health : ""));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().renderers.get(entity.type);
		if (renderer != null)
			System.out.println("render " + renderer.getClass().getSimpleName() + " texture " + Main.texture(renderer.m_5478_(entity)));
		return true;
	}

	/**
	 * Only prints; no sound is played.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.location;
		JsonObject sounds = Main.json("assets/" + id.m_135827_() + "/sounds.json");
		System.out.println("sound " + id + " at " + pos + (sounds != null && sounds.has(id.m_135815_()) ? "" : " (not in sounds.json)"));
	}
}
