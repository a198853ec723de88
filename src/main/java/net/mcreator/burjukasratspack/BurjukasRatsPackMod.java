/*
 * Entry point of the mod: NeoForge constructs it with the mod event bus, and the constructor
 * attaches the block, item, entity-type and creative-tab deferred registers to that bus so their
 * entries get created during registration.
 */
package net.mcreator.burjukasratspack;

import net.mcreator.burjukasratspack.init.BurjukasRatsPackModBlocks;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModEntities;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModItems;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burjukas_rats_pack")
public class BurjukasRatsPackMod {
	public BurjukasRatsPackMod(IEventBus modEventBus) {
		BurjukasRatsPackModBlocks.REGISTRY.register(modEventBus);
		BurjukasRatsPackModItems.REGISTRY.register(modEventBus);
		BurjukasRatsPackModEntities.REGISTRY.register(modEventBus);
		BurjukasRatsPackModTabs.REGISTRY.register(modEventBus);
	}
}
