// Stand-in for the mod loader's registries, listed in the order registration fires.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	/**
	 * Only items get an add callback in this stub, while the loader also runs add callbacks for
	 * blocks.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item")) {
		@Override
		protected void onAdd(Item item) {
			// A block item becomes its blocks' item form.
			if (item instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, item);
		}
	};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(key("potion"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(key("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(key("menu"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(key("worldgen/feature"));

	static {
		Bootstrap.m_135870_();
	}

	private static <T> ResourceKey<Registry<T>> key(String id) {
		return ResourceKey.m_135788_(new ResourceLocation(id));
	}

	public static List<Registry<?>> all() {
		// Lists eleven registries only; the loader fires registration for every registry it has,
		// including many not listed here.
		return List.of((Registry<?>) BLOCKS, (Registry<?>) ITEMS, (Registry<?>) SOUND_EVENTS, (Registry<?>) MOB_EFFECTS, (Registry<?>) POTIONS, (Registry<?>) PARTICLE_TYPES,
				(Registry<?>) ENTITY_TYPES, (Registry<?>) BLOCK_ENTITY_TYPES, (Registry<?>) MENU_TYPES, (Registry<?>) FEATURES, BuiltInRegistries.f_279662_);
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return all().stream().filter(r -> r.m_123023_().equals(key)).findFirst().orElse(null);
	}
}
