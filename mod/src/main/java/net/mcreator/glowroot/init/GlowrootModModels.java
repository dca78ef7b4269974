/*
 * Client-only listener that answers the layer-definition event by pairing each of nine entity
 * model classes' LAYER_LOCATION with that class's createBodyLayer factory. Renderers later ask for
 * a baked model by the same location, so a model class left out here has no definition to bake
 * from. The calls are independent of one another, so their order doesn't matter.
 */
package net.mcreator.glowroot.init;

import net.mcreator.glowroot.client.model.Modelbabyglowsquid;
import net.mcreator.glowroot.client.model.Modelglowrootbomber;
import net.mcreator.glowroot.client.model.Modelglowrootgolemnew;
import net.mcreator.glowroot.client.model.Modelglowrootgolemnewdrill;
import net.mcreator.glowroot.client.model.Modelglowroothermit;
import net.mcreator.glowroot.client.model.Modelglowroothybridfinal;
import net.mcreator.glowroot.client.model.Modelglowrootzombie;
import net.mcreator.glowroot.client.model.Modelprimedglowroottnt;
import net.mcreator.glowroot.client.model.Modelrootenull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the rendering classes these
 * models build on don't exist; MOD picks the bus that carries registration events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowrootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new entity model needs its own line here with its LAYER_LOCATION, or lookups for that
		// location find nothing.
		event.registerLayerDefinition(Modelglowrootzombie.LAYER_LOCATION, Modelglowrootzombie::createBodyLayer);
		event.registerLayerDefinition(Modelbabyglowsquid.LAYER_LOCATION, Modelbabyglowsquid::createBodyLayer);
		event.registerLayerDefinition(Modelglowrootgolemnew.LAYER_LOCATION, Modelglowrootgolemnew::createBodyLayer);
		event.registerLayerDefinition(Modelglowrootgolemnewdrill.LAYER_LOCATION, Modelglowrootgolemnewdrill::createBodyLayer);
		event.registerLayerDefinition(Modelglowroothermit.LAYER_LOCATION, Modelglowroothermit::createBodyLayer);
		event.registerLayerDefinition(Modelglowroothybridfinal.LAYER_LOCATION, Modelglowroothybridfinal::createBodyLayer);
		event.registerLayerDefinition(Modelglowrootbomber.LAYER_LOCATION, Modelglowrootbomber::createBodyLayer);
		event.registerLayerDefinition(Modelprimedglowroottnt.LAYER_LOCATION, Modelprimedglowroottnt::createBodyLayer);
		event.registerLayerDefinition(Modelrootenull.LAYER_LOCATION, Modelrootenull::createBodyLayer);
	}
}
