// Stand-in for Minecraft's Projectile (stubs/).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to the given direction at the given speed; the stand-in adds no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}
}
