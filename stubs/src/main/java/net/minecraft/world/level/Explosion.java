// Part of the stand-in for Minecraft and Forge: an explosion. One that breaks blocks turns every block within its
// power of the centre to air; living entities within twice its power are hurt, the nearer the more.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float power;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	public void explode() {
		// Every block within the power becomes air here, whatever its resistance; in the game,
		// rays stop at resistant blocks.
		if (interaction == BlockInteraction.BREAK) {
			int r = (int) Math.ceil(power);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= power * power)
							level.m_7731_(new BlockPos(centre.x() + dx, centre.y() + dy, centre.z() + dz), Blocks.f_50016_.m_49966_(), 3);
		}
		for (Entity entity : List.copyOf(level.getEntities())) {
			double distance = Math.sqrt((entity.getX() - x) * (entity.getX() - x) + (entity.getY() - y) * (entity.getY() - y) + (entity.getZ() - z) * (entity.getZ() - z));
			if (entity instanceof LivingEntity living && entity != source && distance < 2 * power)
				living.m_6469_(DamageSource.explosion(source), (float) ((1 - distance / (2 * power)) * 4 * power));
		}
	}
}
