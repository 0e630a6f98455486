/*
 * Client renderer for the Bob Shmob mob. It uses a humanoid model baked from the player model
 * layer and a 0.5 shadow radius, fills a plain HumanoidRenderState, and draws with one fixed
 * texture.
 */
package net.mcreator.punt.client.renderer;

import net.mcreator.punt.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BobShmobRenderer extends HumanoidMobRenderer<BobShmobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BobShmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets this same texture; the test checks that the file exists under
		// assets/punt/textures/entities.
		return ResourceLocation.parse("punt:textures/entities/bob_shmob.png");
	}
}
