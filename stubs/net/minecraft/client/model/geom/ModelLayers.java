// stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * A plain id here, not a ModelLayerLocation as in the game.
	 */
	public static final Object PLAYER = ResourceLocation.parse("player");
}
