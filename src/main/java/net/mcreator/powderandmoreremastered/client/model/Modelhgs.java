/*
 * Entity model with a single part, bb_main, built from three boxes. createBodyLayer defines the
 * mesh and texture size, and the constructor looks the part up again by name from the baked root.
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
 * A sphere, rounded from three crossed boxes 10 pixels long and 6 wide.
 */
public class Modelhgs<T extends Entity> extends EntityModel<T> {
	// Registered by PowderAndMoreRemasteredModModels; the renderers bake it from their context.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powder_and_more_remastered", "modelhgs"), "main");
	public final ModelPart bb_main;

	public Modelhgs(ModelPart root) {
		// The name passed to getChild must match the one createBodyLayer adds, or the lookup
		// fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The boxes span x -5 to 5, y -10 to 0 and z -5 to 5, each crossing the others at the
		// centre. texOffs(0, 0) is set once, so all three share that UV origin. The tall box ends
		// at y 0, which offset 24 moves down to the model's base.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -3.0F, 10.0F, 6.0F, 6.0F).addBox(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F).addBox(-3.0F, -8.0F, -5.0F, 6.0F, 6.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that the texOffs UV origins are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
