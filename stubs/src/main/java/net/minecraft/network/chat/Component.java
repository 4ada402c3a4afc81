package net.minecraft.network.chat;

// Stand-in for the game's text: a translatable one keeps its key, which the game looks up in the lang files.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
