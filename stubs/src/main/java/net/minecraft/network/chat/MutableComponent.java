// Stand-in for Minecraft's MutableComponent: a text, or a key to translate; no styles.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translated;

	MutableComponent(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public String getString() { return translated ? Language.getInstance().getOrDefault(text) : text; }
}
