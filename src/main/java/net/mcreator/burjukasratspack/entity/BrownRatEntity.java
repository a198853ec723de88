/*
 * A mob with no added behaviour; the constructor hands its entity type and level to Mob.
 */
package net.mcreator.burjukasratspack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BrownRatEntity extends Mob {
	public BrownRatEntity(EntityType<BrownRatEntity> type, Level world) {
		super(type, world);
	}
}
