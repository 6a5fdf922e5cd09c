/*
 * Builds a DmitryMorozovEntity for the given world and returns it. When the accessor is not a
 * Level there is nothing to build it with, so null is returned.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.entity.DmitryMorozovEntity;
import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimaimageProcedure {

	public static Entity execute(LevelAccessor world) {
		Entity entity = null;
		if (world instanceof Level _level)
			entity = new DmitryMorozovEntity(TriadaModEntities.DMITRY_MOROZOV.get(), _level);
		return entity;
	}

}
