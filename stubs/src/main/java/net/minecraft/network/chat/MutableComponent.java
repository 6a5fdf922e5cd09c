// Stand-in for Minecraft's MutableComponent (stubs/).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : Language.getInstance().getOrDefault(key);
	}

	/**
	 * Shown text here; Minecraft's toString shows contents and style.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
