// Example, not a stand-in: does the mod loader's part for the mods on the class path, then prints what they registered.
package net.minecraftforge.fml.loading;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleLoader {
	public static void main(String[] args) {
		ModLoader.get().loadMods(Dist.CLIENT);
		System.out.println("Mods loaded: " + ModLoader.get().mods().stream().map(m -> m.getClass().getName()).toList());
		System.out.println("Registered by mods, per registry:");
		for (Registry<?> registry : ForgeRegistries.all()) {
			long count = registry.entries().stream().filter(e -> !e.getKey().m_135827_().equals("minecraft")).count();
			System.out.println("  " + registry.m_123023_().m_135782_() + ": " + count);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.f_279662_.entries()) {
			System.out.println("Creative tab " + tab.getKey() + " (" + tab.getValue().m_40786_().getString() + "), entries in order:");
			int i = 0;
			for (ItemStack stack : tab.getValue().m_261235_())
				System.out.println("  " + (++i) + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		System.out.println("Screens bound to menus:");
		MenuScreens.bindings().forEach((type, factory) -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
