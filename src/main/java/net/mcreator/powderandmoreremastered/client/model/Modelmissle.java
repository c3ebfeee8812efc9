/*
 * Entity model whose single part, bb_main, holds four boxes. createBodyLayer defines them along
 * with a 64 by 64 texture, and the constructor fetches the part from the baked root by name.
 */
package net.mcreator.powderandmoreremastered.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A missile: a long body with a narrower nose in front and fins at the back.
 */
public class Modelmissle<T extends Entity> extends EntityModel<T> {
	// Registered by PowderAndMoreRemasteredModModels; the renderers bake it from their context.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powder_and_more_remastered", "modelmissle"), "main");
	public final ModelPart bb_main;

	public Modelmissle(ModelPart root) {
		// Looks up the child named in createBodyLayer. Renaming only one of the two breaks the
		// lookup.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans z -8 to 8 with a 4 by 4 section at y -4 to 0. The 2-pixel nose spans z
		// -10 to -8, meeting the front face. Both fins sit at z 6 to 8. texOffs is not reset after
		// (0, 24), so the vertical fin shares the horizontal fin's UV origin. That fin spans y -6
		// to 2.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 16.0F).texOffs(0, 20).addBox(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 2.0F).texOffs(0, 24).addBox(-4.0F, -2.5F, 6.0F, 8.0F, 1.0F, 2.0F).addBox(-0.5F, -6.0F, 6.0F, 1.0F, 8.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture size for the UV origins 0, 0, then 0, 20, then 0, 24.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
