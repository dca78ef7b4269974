package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTest {
	@Test
	void everyBlockIsRegistered() {
		assertEquals(181, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("glowroot")).count());
	}
}
