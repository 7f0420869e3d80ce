/*
 * A mob adding nothing to PathfinderMob; the constructor forwards type and level.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MouthEntity extends PathfinderMob {
	public MouthEntity(EntityType<MouthEntity> type, Level world) {
		super(type, world);
	}
}
