// Stand-in for the game's chat text; translatable text shows its key, as with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	record Text(String text, boolean translatable) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
