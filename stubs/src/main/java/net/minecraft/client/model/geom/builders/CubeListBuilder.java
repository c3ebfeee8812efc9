// Part of the stand-in for Minecraft and Forge: the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** A box at its corner and size, textured from its offset. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth));
		return this;
	}

	public List<Cube> getCubes() {
		return cubes;
	}
}
