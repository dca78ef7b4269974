// Stand-in for the game's leash knot.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LeashFenceKnotEntity extends Entity {
	public LeashFenceKnotEntity(EntityType<? extends LeashFenceKnotEntity> type, Level level) {
		super(type, level);
	}
}
