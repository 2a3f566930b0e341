// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.network.chat;

/** A translatable text: its key, looked up in a language file when shown. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
