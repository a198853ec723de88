/*
 * Declares the mod's five rat entity types in one deferred register under the burjukas_rats_pack
 * namespace. Each holder pairs a registry name with a supplier that builds the type from the
 * entity class's constructor, so no type exists until the register is attached to the mod event
 * bus. Four rats are creatures; the bad white rat is a monster.
 */
package net.mcreator.burjukasratspack.init;

import net.mcreator.burjukasratspack.entity.BadWhiteRatEntity;
import net.mcreator.burjukasratspack.entity.BlackRatEntity;
import net.mcreator.burjukasratspack.entity.BrownRatEntity;
import net.mcreator.burjukasratspack.entity.GrayRatEntity;
import net.mcreator.burjukasratspack.entity.WhiteRatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurjukasRatsPackModEntities {
	/**
	 * Must be given the mod event bus, as the mod constructor does, before any holder below is
	 * read with get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "burjukas_rats_pack");
	public static final DeferredHolder<EntityType<?>, EntityType<GrayRatEntity>> GRAY_RAT = REGISTRY.register("gray_rat",
			() -> EntityType.Builder.of(GrayRatEntity::new, MobCategory.CREATURE).build("gray_rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteRatEntity>> WHITE_RAT = REGISTRY.register("white_rat",
			() -> EntityType.Builder.of(WhiteRatEntity::new, MobCategory.CREATURE).build("white_rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<BadWhiteRatEntity>> BAD_WHITE_RAT = REGISTRY.register("bad_white_rat",
			() -> EntityType.Builder.of(BadWhiteRatEntity::new, MobCategory.MONSTER).build("bad_white_rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackRatEntity>> BLACK_RAT = REGISTRY.register("black_rat",
			() -> EntityType.Builder.of(BlackRatEntity::new, MobCategory.CREATURE).build("black_rat"));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownRatEntity>> BROWN_RAT = REGISTRY.register("brown_rat",
			() -> EntityType.Builder.of(BrownRatEntity::new, MobCategory.CREATURE).build("brown_rat"));
}
