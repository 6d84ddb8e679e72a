/*
 * Gives the Roamer one model layer. LAYER_LOCATION names it (model_roamer, part main), and
 * createBodyLayer builds the mesh for that layer.
 */
package net.mcreator.thewastelands.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// The Roamer's shape is art that this repository lacks: a placeholder cube
public class ModelRoamer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_wastelands", "model_roamer"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. The pose's y of 24 shifts it, so the
		// cube sits between y 16 and y 24 in model space, with its texture origin at 0,0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		// An 8x8x8 box unfolds to 32 by 16 texture pixels (2*(8+8) wide, 8+8 tall), which fits
		// inside the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
