package selnevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import selnevel.entity.renderer.StormWispEntityRenderer;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class StormWispClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Relies on STORM_WISP_ENTITY already being set by the common initializer, which runs
        // before this one.
        EntityRendererRegistry.register(StormWisp.STORM_WISP_ENTITY, StormWispEntityRenderer::new);
    }
}
