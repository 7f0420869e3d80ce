/*
 * A mob with no behaviour beyond PathfinderMob; its constructor just forwards the type and level.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends PathfinderMob {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
