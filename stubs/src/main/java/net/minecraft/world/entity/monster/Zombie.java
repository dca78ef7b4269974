// Stand-in for the game's zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	private boolean baby;

	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6162_() {
		return baby;
	}

	/**
	 * Only sets the flag; the game also adds the baby speed bonus.
	 */
	public void m_6863_(boolean baby) {
		this.baby = baby;
	}
}
