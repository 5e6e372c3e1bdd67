/*
 * Draws the phone entity on the client. The constructor bakes Modelphone_Converted from its
 * registered layer, and every entity of this type is drawn with the same single texture, whatever
 * its state.
 */
package net.mcreator.electronics.client.renderer;

import net.mcreator.electronics.client.model.Modelphone_Converted;
import net.mcreator.electronics.entity.SAMPhonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SAMPhonRenderer extends MobRenderer<SAMPhonEntity, Modelphone_Converted<SAMPhonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("electronics:textures/entities/sphone1_4.png");

	public SAMPhonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity. The layer baked here is the one
		// supplied for LAYER_LOCATION in ElectronicsModModels.
		super(context, new Modelphone_Converted<SAMPhonEntity>(context.bakeLayer(Modelphone_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SAMPhonEntity entity) {
		return entityTexture;
	}

}
