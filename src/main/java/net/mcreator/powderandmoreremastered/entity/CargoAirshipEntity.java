package net.mcreator.powderandmoreremastered.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A cargo airship: a player interacting with it opens its menu over the 27 cargo slots it keeps.
 * The four tiers differ only in their menu and name.
 */
public class CargoAirshipEntity extends Mob {
	/**
	 * 27 slots per airship, created empty along with the entity.
	 */
	public final SimpleContainer cargo = new SimpleContainer(27);
	private final Supplier<? extends MenuType<?>> menu;
	private final String name;

	public CargoAirshipEntity(EntityType<CargoAirshipEntity> type, Level world, Supplier<? extends MenuType<?>> menu, String name) {
		super(type, world);
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server side opens the screen; both sides still return SUCCESS below.
		if (sourceentity instanceof ServerPlayer player) {
			// The menu finds this airship by the id written after its position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with the same position-then-id
					// layout that the client receives from the writer below, so both sides read
					// one format.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_142538_()).writeInt(m_142049_()));
				}
			}, buf -> buf.m_130064_(m_142538_()).writeInt(m_142049_()));
		}
		return InteractionResult.SUCCESS;
	}
}
