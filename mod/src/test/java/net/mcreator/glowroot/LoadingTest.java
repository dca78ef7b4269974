/*
 * Counts the glowroot entries in every Forge registry and compares the joined "name count" list
 * with one fixed string, so an added or removed entry, or a change in registry order, fails.
 */
package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		String counts = ForgeRegistries.all().stream()
				.map(r -> r.m_123023_().m_135782_().m_135815_() + " " + r.entries().stream().filter(e -> e.getKey().m_135827_().equals("glowroot")).count()).collect(Collectors.joining(", "));
		assertEquals("block 181, item 180, sound_event 2, mob_effect 2, potion 3, particle_type 5, entity_type 9, block_entity_type 3, menu 13, worldgen/feature 1, creative_mode_tab 1", counts);
	}
}
