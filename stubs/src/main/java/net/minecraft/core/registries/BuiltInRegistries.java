// Stand-in for the game's registries that the mod loader does not wrap.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);
}
