// Stand-in for Minecraft
package net.minecraft.client.model;

import net.minecraft.world.entity.Mob;

public abstract class EntityModel<T extends Mob> {
}
