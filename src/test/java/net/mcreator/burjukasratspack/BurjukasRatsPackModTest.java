/*
 * Tests run the mod through StandInClient, which calls the mod constructor and registers the
 * renderer, model and tab listeners on a single bus; JUnit makes a new instance, and so a new
 * client, for each test. The first test checks the rats tab's contents in order and that only the
 * natural blocks tab gains the tomato flower; the second uses a spawn egg and reads the texture
 * its rat's renderer reports.
 */
package net.mcreator.burjukasratspack;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModItems;
import net.mcreator.burjukasratspack.init.BurjukasRatsPackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BurjukasRatsPackModTest {
	private final StandInClient client = new StandInClient();

	@Test
	public void ratsTabListsTheItemsAndNaturalBlocksGetsTheTomatoFlower() {
		List<Object> items = new ArrayList<>();
		// Gathers the generator's output in order, passing null as its first argument.
		BurjukasRatsPackModTabs.RATS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(BurjukasRatsPackModItems.BLACK_RAT_SPAWN_EGG.get(), BurjukasRatsPackModItems.BROWN_RAT_SPAWN_EGG.get(), BurjukasRatsPackModItems.GRAY_RAT_SPAWN_EGG.get(),
				BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get(), BurjukasRatsPackModItems.WHITE_RAT_SPAWN_EGG.get(), BurjukasRatsPackModItems.CHEESE.get(), BurjukasRatsPackModItems.CHEESE_SAUCE.get(),
				BurjukasRatsPackModItems.RATWHISKER.get(), BurjukasRatsPackModItems.CHEESE_SANDWITCH.get(), BurjukasRatsPackModItems.TOMATO.get(), BurjukasRatsPackModItems.TOMATO_FLOWER.get()), items);
		assertEquals(List.of(BurjukasRatsPackModItems.TOMATO_FLOWER.get()), client.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		assertEquals(List.of(), client.bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
	}

	@Test
	public void spawnEggSpawnsItsRatDrawnWithItsTexture() {
		assertEquals("burjukas_rats_pack:textures/entities/rat22bad.png", client.use(BurjukasRatsPackModItems.BAD_WHITE_RAT_SPAWN_EGG.get()));
	}
}
