/*
 * Defines a block whose properties are fixed in its constructor, which reports a constant 10 from
 * m_7753_, and whose drop list falls back to a single lava eel item when the inherited drop
 * computation returns nothing.
 */
package net.mcreator.rubyremaster.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubyremaster.init.RemasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LavaEelOreBlock extends Block {
	public LavaEelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(15f, 10f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The value ignores state, world and position, so every placed block of this type reports
		// the same 10.
		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged; only an empty one leads to the
		// one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// LAVA_EEL is resolved through get() at call time, so the item must already be registered
		// by the time drops are computed.
		return Collections.singletonList(new ItemStack(RemasterModItems.LAVA_EEL.get()));
	}

}
