// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level world) {
		return factory.apply(this, world);
	}

	public EntityType<T> build(String name) {
		return this;
	}

	public static class Builder {
		/**
		 * Drops the category; Minecraft's builder keeps it.
		 */
		public static <T extends Mob> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
