// Stand-in for Minecraft's Component (stubs/).
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: a translatable component resolves through the loaded language. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
