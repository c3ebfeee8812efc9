/*
 * On use by a server player, it opens the menu from the supplier, built with the block's position
 * in a buffer. Separately, container hands out one lazily built SimpleContainer of the configured
 * size for each level and position.
 */
package net.mcreator.powderandmoreremastered.block;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose use opens its menu at its position. The items put in the menu's own slots stay with
 * the block, one set for each level and position.
 */
public class MenuHostBlock extends Block {
	/**
	 * Read only when a menu is opened, so the menu type need only be registered by then, not when
	 * the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final int slots;
	/**
	 * Weak keys on the level, so a level no longer referenced elsewhere can drop out together with
	 * all its containers.
	 */
	private final Map<Level, Map<BlockPos, Container>> contents = new WeakHashMap<>();

	public MenuHostBlock(BlockBehaviour.Properties properties, Supplier<? extends MenuType<?>> menu, int slots) {
		super(properties);
		this.menu = menu;
		this.slots = slots;
	}

	/** The slots of the block at this position. */
	public Container container(Level world, BlockPos pos) {
		// Both lookups create on a miss, so repeated calls for the same level and position return
		// the same container object.
		return contents.computeIfAbsent(world, w -> new HashMap<>()).computeIfAbsent(pos, p -> new SimpleContainer(slots));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only server players open the menu. NetworkHooks also sends the position to the client so
		// its menu can be built there, and SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(m_7705_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
