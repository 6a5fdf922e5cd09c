/*
 * Builds a PritonEntity for the given world and returns it; when the accessor is not a Level, null
 * is returned.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.entity.PritonEntity;
import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PritonimageProcedure {

	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new PritonEntity(TriadaModEntities.PRITON.get(), _level);
		return entity;
	}

}
