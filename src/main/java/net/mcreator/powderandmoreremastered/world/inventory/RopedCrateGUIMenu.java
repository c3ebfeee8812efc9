/*
 * Joins the roped crate's 27 storage slots and the player's inventory in one menu, adding storage
 * slots first, then main-inventory rows, then the hotbar. Each storage slot is also stored in
 * customSlots under its container index, which get() exposes. guistate is static, so every
 * RopedCrateGUIMenu reads and writes the same map.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.block.MenuHostBlock;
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
 * The roped crate's menu: its 27 slots over the player's inventory.
 * Where a menu host block stands at the position, its slots are the block's; elsewhere, as on the
 * client, the menu has slots of its own.
 */
public class RopedCrateGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RopedCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.ROPED_CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read first, and the host check below looks it up in the player's own
		// level.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A host block must supply at least 27 slots, the highest index used below being 26;
		// otherwise the fresh SimpleContainer(27) is used, which fits exactly.
		Container internal = world.m_8055_(pos).m_60734_() instanceof MenuHostBlock host ? host.container(world, pos) : new SimpleContainer(27);
		// Index sj + si * 9 is drawn at x 8 + sj * 18, y 18 + si * 18; the last slot, si = 2, sj =
		// 8, is index 26 at x 152, y 54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
