/*
 * Maps each mod entity type to the renderer that draws it, on the client only.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.client.renderer.BeholderRenderer;
import net.mcreator.triada.client.renderer.ClotOfTribiumRenderer;
import net.mcreator.triada.client.renderer.DmitryMorozovRenderer;
import net.mcreator.triada.client.renderer.EvgApostateRenderer;
import net.mcreator.triada.client.renderer.EvgRenderer;
import net.mcreator.triada.client.renderer.EvgWarriorRenderer;
import net.mcreator.triada.client.renderer.GeneralVivakikRenderer;
import net.mcreator.triada.client.renderer.PritonRenderer;
import net.mcreator.triada.client.renderer.PurpudRenderer;
import net.mcreator.triada.client.renderer.TerpiSlonaraNashRenderer;
import net.mcreator.triada.client.renderer.UkulelSonOfKumalalRenderer;
import net.mcreator.triada.client.renderer.VivakikRenderer;
import net.mcreator.triada.client.renderer.VivakikWarriorRenderer;
import net.mcreator.triada.client.renderer.WingedEvgRenderer;
import net.mcreator.triada.client.renderer.ZefolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriadaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, which Forge ensures before
		// this event fires; each constructor reference is called later with the event's renderer
		// context.
		event.registerEntityRenderer(TriadaModEntities.CLOT_OF_TRIBIUM.get(), ClotOfTribiumRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.TERPI_SLONARA_NASH.get(), TerpiSlonaraNashRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.UKULEL_SON_OF_KUMALAL.get(), UkulelSonOfKumalalRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite rather than a custom model.
		event.registerEntityRenderer(TriadaModEntities.UKULEL_SON_OF_KUMALAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.PRITON.get(), PritonRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.EVG.get(), EvgRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.VIVAKIK.get(), VivakikRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.VIVAKIK_WARRIOR.get(), VivakikWarriorRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.EVG_APOSTATE.get(), EvgApostateRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.WINGED_EVG.get(), WingedEvgRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.GENERAL_VIVAKIK.get(), GeneralVivakikRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.EVG_WARRIOR.get(), EvgWarriorRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.PURPUD.get(), PurpudRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.BEHOLDER.get(), BeholderRenderer::new);
		// The second projectile type is handled the same way as the first.
		event.registerEntityRenderer(TriadaModEntities.BEHOLDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.DMITRY_MOROZOV.get(), DmitryMorozovRenderer::new);
		event.registerEntityRenderer(TriadaModEntities.ZEFOL.get(), ZefolRenderer::new);
	}
}
