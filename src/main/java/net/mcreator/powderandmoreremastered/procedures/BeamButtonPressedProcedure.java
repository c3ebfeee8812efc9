/*
 * Handles a press of a beaming button for an entity: it checks the open menu and the inventory,
 * then either moves a ServerPlayer to the dimension picked by the chip in slot 1 or reports that
 * the press failed. Slot contents are read by treating the ServerPlayer's f_36096_ menu as a
 * Supplier whose result is a Map from slot index to Slot, with key 0 for the dust and key 1 for
 * the chip. A successful press runs in a fixed order: activate sound, dust slot change,
 * advancement criteria, and last the level change with its client packets. A failed check plays
 * the deactivate sound and works on the nice_try advancement instead.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point; no fields are kept between presses, so each
 * call depends only on its arguments and the live game state.
 */
public class BeamButtonPressedProcedure {
	/**
	 * world is used only for the sound at x, y, z, while every dimension test and the level change
	 * use the entity's own f_19853_ level, so the two need not be the same level. For any entity
	 * that is not a ServerPlayer with a Supplier-to-Map menu, both slot checks test
	 * ItemStack.f_41583_ instead of real slots, and the beamer check is false for anything that is
	 * not a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives nothing to read slots from or to move, so the press ends here with
		// no sound, message or advancement.
		if (entity == null)
			return;
		// Beaming needs dust in slot 0, a beaming chip in slot 1 and a charged back beamer in the inventory
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.BEAMING_DUST.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("powder_and_more_remastered:beaming_chips")))
						&& (entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.CHARGED_BACK_BEAMER.get())) : false)) {
			// The slot 1 chip picks the destination through this chain of item identity checks,
			// tried in the order Quines, Mars, Burtrixe, Moon, Asteroid Belt, End, Overworld,
			// Nether. An item that carries the beaming_chips tag but matches none of these eight
			// falls through every branch, so the press then does nothing at all: no sound, no slot
			// change, no message.
			if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.QUINES_BEAMING_CHIP.get()) {
				// The destination key is built from registry f_122819_ and the mod location, then
				// compared by == with the key of the entity's current level; on a match the press
				// only sends a message and leaves slots, advancements and position as they are.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")) == entity.f_19853_.m_46472_()) {
					// The message is sent only when m_5776_ on the player's level is false;
					// otherwise this branch ends without any visible effect.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					// The sound goes through world rather than the player, so an accessor that is
					// not a Level skips the sound while the rest of the branch still runs.
					if (world instanceof Level _level) {
						// m_5776_ decides the call: when false, m_5594_ gets a null first argument
						// and a BlockPos built from x, y, z; when true, m_7785_ gets the raw
						// doubles and false as its last flag. Both use SoundSource.NEUTRAL with
						// volume and pitch of 1.
						if (!_level.m_5776_()) {
							// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS
							// and cast, so block.beacon.activate must be present in that registry.
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot 0 is reached through the same Supplier-to-Map path as the checks, and
					// m_6201_ is called on it with 1; for an entity whose menu fails this test,
					// slot 0 is not touched even though the rest of the branch continues.
					if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ runs on the menu only after the slot 0 call, so it sees the
						// slot in its changed state.
						_plr17.f_36096_.m_38946_();
					}
					// next_generation_travel is handled in every successful branch, before the
					// level change, so it is processed even when the destination level later turns
					// out to be missing.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is found by location through the server held in f_8924_,
						// and its progress for this player is then read from the tracker returned
						// by m_8960_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When m_8193_ is false, each criterion name from m_8219_ is passed to
						// m_135988_ one at a time; when it is true the loop is skipped, so
						// pressing again adds nothing to this advancement.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// no_portal_no_problem is processed only in the Quines, End and Nether
					// branches, with the same lookup and loop; the Mars, Burtrixe, Moon, Asteroid
					// Belt and Overworld branches never touch it.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The move needs a ServerPlayer whose level reports m_5776_ as false; a plain
					// Player reaches this point with its sound already played but is never moved.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// The key is rebuilt here instead of reusing the one from the branch test,
						// so both places must name the same location for the early return below to
						// agree with the outer check.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"));
						// This return leaves execute entirely, but by now the sound, slot change
						// and advancements are already done.
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// m_129880_ looks the ServerLevel up by key on the server; when it returns
						// null no packet is sent and the player stays put, while the dust slot and
						// advancements above have already been changed.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// A ClientboundGameEventPacket with event f_132157_ and value 0 goes
							// out through f_8906_ before the player is moved, so the client gets
							// it ahead of the change of level.
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The target comes from the m_123341_, m_123342_ and m_123343_ parts
							// of nextLevel.m_8900_() with only y raised by one, keeping the
							// player's m_146908_ and m_146909_ values; a result of (100, 64, -20)
							// places the player at (100, 65, -20).
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							// The abilities from m_150110_ are re-sent after the move, so the
							// client receives them in the context of the new level.
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// One ClientboundUpdateMobEffectPacket is sent per entry of m_21220_,
							// keyed by the player's m_142049_ id; with three active effects three
							// packets go out, and with none the loop sends nothing.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							// The last packet is a ClientboundLevelEventPacket with event 1032 at
							// BlockPos.f_121853_ and data 0, sent only after the move and the
							// state packets.
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.MARS_BEAMING_CHIP.get()) {
				// The Mars branch repeats the Quines steps with its own location but works only on
				// next_generation_travel.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")) == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same slot 0 change through the menu Map as in the Quines branch, done before
					// the advancement and the move.
					if (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr50.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The move for Mars follows the same packet order: game event, move to spawn
					// plus one block, abilities, effects, level event.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.BURTRIXE_BEAMING_CHIP.get()) {
				// Burtrixe repeats the Mars pattern exactly, including the missing-level case
				// where the slot change and advancement still apply.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")) == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					// The sound still uses the caller's world and position, not the destination,
					// so it plays where the button was pressed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr83.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// As in the branches above, a null ServerLevel for burtrixe leaves the player
					// where they are without any message.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.MOON_BEAMING_CHIP.get()) {
				// The Moon branch keeps the Mars pattern with its own location and only
				// next_generation_travel.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon")) == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot 0 is changed once per successful press, so each trip uses the dust in
					// that slot even when the destination level is missing.
					if (entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr116.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The Moon move applies the same one-block lift over the destination's m_8900_
					// position.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr141 && _plr141.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.ASTEROID_BELT_BEAMING_CHIP.get()) {
				// The Asteroid Belt branch follows the same pattern and also uses the "Already on
				// Planet" text when the entity is there already.
				if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:asteroid_belt")) == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same slot 0 change and m_38946_ order as the other branches.
					if (entity instanceof ServerPlayer _plr149 && _plr149.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr149.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The asteroid_belt key must match the location tested at the start of this
					// branch for the early return to line up with it.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:asteroid_belt"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.END_BEAMING_CHIP.get()) {
				// The End chip tests against Level.f_46430_ instead of a key built from a mod
				// location, and its message reads "Already in Dimension" rather than "Already on
				// Planet".
				if (Level.f_46430_ == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already in Dimension"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same slot 0 change as the planet branches, done before both advancements.
					if (entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr182.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The End branch is one of the three that also process no_portal_no_problem,
					// right after next_generation_travel.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// The destination key here is the same constant the branch test used, so
						// the early return below fires under the same condition as that test.
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr207 && _plr207.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.OVERWORLD_BEAMING_CHIP.get()) {
				// The Overworld chip compares with Level.f_46428_ and keeps the "Already on
				// Planet" text; it processes only next_generation_travel.
				if (Level.f_46428_ == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already on Planet"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same slot 0 change and m_38946_ order as in the other branches.
					if (entity instanceof ServerPlayer _plr215 && _plr215.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr215.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// Uses the Level.f_46428_ constant again, so the move targets the level
						// the branch test checked.
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr240 && _plr240.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PowderAndMoreRemasteredModItems.NETHER_BEAMING_CHIP.get()) {
				// The Nether chip compares with Level.f_46429_ and uses the "Already in Dimension"
				// text like the End branch.
				if (Level.f_46429_ == entity.f_19853_.m_46472_()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Already in Dimension"), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Same slot 0 change as in every other successful branch.
					if (entity instanceof ServerPlayer _plr248 && _plr248.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr248.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:next_generation_travel"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The Nether branch is the third that processes no_portal_no_problem alongside
					// next_generation_travel.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:no_portal_no_problem"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// The key is the Level.f_46429_ constant, matching the branch test above.
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		} else {
			// Reached when any of the three conditions fails; nothing is removed from the slots
			// here, and the message goes only to a Player whose level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Beaming Conditions Not Met"), (true));
			// The same two-way sound call as the success path, but with block.beacon.deactivate,
			// again at the caller's world and position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// nice_try is processed only on this failure path and only for a ServerPlayer, so a
			// plain Player hears the sound and gets the message but receives no advancement work.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:nice_try"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// As on the success path, criteria are passed to m_135988_ only while m_8193_ is
				// false, so repeated failed presses make no further changes.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
