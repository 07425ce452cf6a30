// Stand-in for the host.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key that the client resolves from its language files. */
public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return text;
	}
}
