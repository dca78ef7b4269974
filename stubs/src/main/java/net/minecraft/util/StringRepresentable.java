// Stand-in for the game's named-value interface.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
