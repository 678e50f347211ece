/*
 * Block with no overrides; its properties are m_284310_ with sound type f_279557_ and m_60913_(1f,
 * 10f) applied.
 */
package net.zenmeria.tardif.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TARDISEngineBlock extends Block {
	public TARDISEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
