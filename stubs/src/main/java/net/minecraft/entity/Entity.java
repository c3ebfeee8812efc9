// Part of the stand-in for Minecraft and Forge: a 1.16 entity, its world, position, motion, facing, size and fire.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private float yaw, pitch;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The unit vector the entity looks along: yaw 0 looks south (+z), pitch 90 straight down; the host turns no entity. */
	public Vector3d func_70676_i(float partialTicks) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/** The type's size; typeless entities are player-sized. */
	public float getWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	/** Whether the point lies in the entity's box, grown by the margin on every side. */
	public boolean contains(double px, double py, double pz, double margin) {
		double half = getWidth() / 2 + margin;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y - margin && py <= y + getHeight() + margin;
	}

	/**
	 * Fire protection does not shorten this, unlike Minecraft for living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Empty here, so the fire time never runs down as it does in Minecraft.
	 */
	public void func_70071_h_() {
	}

	/** Called while a player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** The packet that has clients spawn this entity. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
