/*
 * A mob with no behaviour of its own; its type's factory, WormEntity::new, calls this constructor.
 */
package net.mcreator.stusepikmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WormEntity extends PathfinderMob {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
