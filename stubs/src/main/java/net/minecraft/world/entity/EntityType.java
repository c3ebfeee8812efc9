// Part of the stand-in for Minecraft and Forge: a 1.19 entity type; the 1.16 one extends it, so one registry holds both.
// A type builds its entities and gives them their size.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/** The lightning bolt. */
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0, 0).build("lightning_bolt");
	private final EntityFactory<T> factory;
	private final float width, height;

	/** For the 1.16 type, which builds its entities itself. */
	protected EntityType() {
		this(null, 0.6f, 1.8f);
	}

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		// Types made by the protected constructor have no factory, so this throws
		// NullPointerException for them here.
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category and, in build, the id are dropped here; Minecraft keeps both on the type.
		 */
		public static <T> EntityType.Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
	/** The game's mobs that the biomes spawn. */
	public static final EntityType<?> f_147034_ = new EntityType<>();
	public static final EntityType<?> f_147035_ = new EntityType<>();
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20466_ = new EntityType<>();
	public static final EntityType<?> f_20480_ = new EntityType<>();
	public static final EntityType<?> f_20489_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20517_ = new EntityType<>();
	public static final EntityType<?> f_20519_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20556_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20559_ = new EntityType<>();
}
