/*
 * A pathfinding mob that adds nothing; the constructor only passes type and level to
 * PathfinderMob.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CheeseDemonEntity extends PathfinderMob {
	public CheeseDemonEntity(EntityType<CheeseDemonEntity> type, Level world) {
		super(type, world);
	}
}
