package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.entity.CargoAirshipEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The tier IV cargo airship's menu: 27 cargo slots over the player's inventory.
 * The cargo slots are those of the airship whose id follows the position; where the level holds
 * no such airship, as on the client, the menu has slots of its own.
 */
public class CargoAirshipTierIVGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu of this type shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CargoAirshipTierIVGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_IV_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The sender must write the airship id after the position, as it is read in that order. An
		// id that finds no CargoAirshipEntity gives 27 fresh slots.
		Container internal = world.m_6815_(extraData.readInt()) instanceof CargoAirshipEntity airship ? airship.cargo : new SimpleContainer(27);
		// Cargo index sj + si * 9 is also the customSlots key. For example, row 2, column 8 is 26
		// at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// The player's rows follow as menu slots 27 to 53, and the hotbar as 54 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so it stays open however far the airship moves.
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
