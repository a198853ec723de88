/*
 * A mob with no added behaviour, registered in the monster category unlike the other four rats.
 */
package net.mcreator.burjukasratspack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BadWhiteRatEntity extends Mob {
	public BadWhiteRatEntity(EntityType<BadWhiteRatEntity> type, Level world) {
		super(type, world);
	}
}
