/*
 * Rebuilds a shared static map of the .json entries under the "skybox" folder from the manager
 * passed to each reload callback.
 */
package it.hurts.shatterbyte.stellara.fabric;

import java.util.*;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.*;

public class FabricSkyboxDataReloadListener implements SimpleSynchronousResourceReloadListener {
	public static final Map<class_2960, class_3298> SKYBOXES = new HashMap<>();

	@Override
	public class_2960 getFabricId() {
		return class_2960.method_60655("stellara", "skybox_data");
	}

	@Override
	public void method_14491(class_3300 manager) {
		// Clearing first drops entries whose files vanished since the previous load.
		SKYBOXES.clear();
		SKYBOXES.putAll(manager.method_14488("skybox", id -> id.method_12832().endsWith(".json")));
	}
}
