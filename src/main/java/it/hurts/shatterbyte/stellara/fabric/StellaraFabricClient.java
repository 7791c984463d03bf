/*
 * Registers a skybox data reload listener with the Fabric resource manager helper when the client
 * mod initializes.
 */
package it.hurts.shatterbyte.stellara.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public class StellaraFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new FabricSkyboxDataReloadListener());
	}
}
