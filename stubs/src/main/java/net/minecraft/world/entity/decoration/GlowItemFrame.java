// Stand-in for the game's glow item frame.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
	public GlowItemFrame(EntityType<? extends GlowItemFrame> type, Level level) {
		super(type, level);
	}
}
