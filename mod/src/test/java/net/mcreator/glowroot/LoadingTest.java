package net.mcreator.glowroot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.glowroot.init.GlowrootModBlockEntities;
import net.mcreator.glowroot.init.GlowrootModBlocks;
import net.mcreator.glowroot.init.GlowrootModEntities;
import net.mcreator.glowroot.init.GlowrootModItems;
import net.mcreator.glowroot.init.GlowrootModMenus;
import net.mcreator.glowroot.init.GlowrootModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		String counts = ForgeRegistries.all().stream()
				.map(r -> r.m_123023_().m_135782_().m_135815_() + " " + r.entries().stream().filter(e -> e.getKey().m_135827_().equals("glowroot")).count()).collect(Collectors.joining(", "));
		assertEquals("block 181, item 180, sound_event 2, mob_effect 2, potion 3, particle_type 5, entity_type 9, block_entity_type 3, menu 13, worldgen/feature 1, creative_mode_tab 1", counts);
	}

	@Test
	void everyBlockItemIsItsBlocksItemForm() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("glowroot")) {
				Block block = blockItem.m_40614_();
				assertSame(item, block.m_5456_(), item.toString());
				// the torch's item places torch_floor or torch_wall; every other one has its block's id
				if (item != GlowrootModItems.GLOWROOT_TORCH.get())
					assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			}
	}

	@Test
	void everyEntityTypeMakesItsEntity() {
		// a living entity type without attributes could not be made
		for (RegistryObject<EntityType<?>> type : GlowrootModEntities.REGISTRY.getEntries())
			assertSame(type.get(), type.get().m_20615_(level).m_6095_(), type.getId().toString());
	}

	@Test
	void wireBlocksGetTheirBlockEntities() {
		List<RegistryObject<Block>> blocks = List.of(GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY, GlowrootModBlocks.GLOWROOT_WIRE_ONE_WAY_CHARGED, GlowrootModBlocks.GLOWROOT_WIRE_BLOCK_CHARGED);
		List<RegistryObject<BlockEntityType<?>>> types = List.of(GlowrootModBlockEntities.GLOWROOT_WIRE_ONE_WAY, GlowrootModBlockEntities.GLOWROOT_WIRE_ONE_WAY_CHARGED,
				GlowrootModBlockEntities.GLOWROOT_WIRE_BLOCK_CHARGED);
		for (int i = 0; i < blocks.size(); i++) {
			BlockState state = set(i * 4, 64, 0, blocks.get(i).get());
			BlockEntity blockEntity = level.m_7702_(new BlockPos(i * 4, 64, 0));
			assertSame(types.get(i).get(), blockEntity.m_58903_());
			assertTrue(blockEntity.m_58903_().m_155262_(state));
		}
	}

	@Test
	void clientGetsTheScreensAndTheParticle() {
		for (RegistryObject<MenuType<?>> menu : GlowrootModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.bindings().containsKey(menu.get()), menu.getId().toString());
		client(player(0, 64, 0));
		assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_(GlowrootModParticleTypes.GLOW_ARTIFICIAL_1.get(), 0, 64, 0, 0, 0, 0));
	}
}
