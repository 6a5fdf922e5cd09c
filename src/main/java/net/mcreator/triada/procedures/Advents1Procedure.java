/*
 * Awards every criterion of the advancement triada:deleted_mod_element to a server-side player who
 * passes an ingot test for any of four tribium ingots. The ingot tests run first and the
 * ServerPlayer test last. Only when both pass is the advancement looked up and its progress read.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Advents1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one ingot is enough: a player who passes only for the green ingot fails the first
		// three m_36063_ tests and passes the fourth.
		if (((entity instanceof Player _plr12 && _plr12.m_150109_().m_36063_(new ItemStack(TriadaModItems.YELLOW_TRIBIUM_INGOT.get()))) || (entity instanceof Player _plr15 && _plr15.m_150109_().m_36063_(new ItemStack(TriadaModItems.BLUE_TRIBIUM_INGOT.get())))
				|| (entity instanceof Player _plr18 && _plr18.m_150109_().m_36063_(new ItemStack(TriadaModItems.RED_TRIBIUM_INGOT.get())))
				|| (entity instanceof Player _plr21 && _plr21.m_150109_().m_36063_(new ItemStack(TriadaModItems.GREEN_TRIBIUM_INGOT.get())))) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("triada:deleted_mod_element"));
			// A data pack may leave the advancement out; then there is nothing to grant.
			if (_adv == null)
				return;
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true the loop is skipped, so later calls award nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

}
