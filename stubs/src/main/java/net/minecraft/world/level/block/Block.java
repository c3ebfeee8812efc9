// Part of the stand-in for Minecraft and Forge: a 1.19 block; the 1.16 block extends it, so one registry holds both.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/** The 1.19 blocks of the stand-in have no properties of their own. */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());

	/**
	 * The properties are ignored here, so random ticking and strength do not come from them as in
	 * the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** For the 1.16 block, which has properties of its own. */
	protected Block() {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** What a player's use of the block does; nothing unless a block says otherwise. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The translation key of the block's name. */
	public String m_7705_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Called when a neighbouring block changes. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** Whether the level's tick gives it random ticks. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** A random tick. */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** Called when the block is set where another was. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}
}
