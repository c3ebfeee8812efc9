// Part of the stand-in for Minecraft and Forge: a biome's colours; the stand-in draws no sky, foliage or grass, so
// only the fog's and the water's are kept.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor) {
	public static class Builder {
		private int fogColor, waterColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor);
		}
	}
}
