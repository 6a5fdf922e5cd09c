/*
 * Builds a new UkulelSonOfKumalalEntity of the registered type on the given world, returning null
 * when the world is not a Level.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.entity.UkulelSonOfKumalalEntity;
import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UkulelimageProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new UkulelSonOfKumalalEntity(TriadaModEntities.UKULEL_SON_OF_KUMALAL.get(), _level) : null;
	}
}
