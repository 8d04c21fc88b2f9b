// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent: holds only what the battleaxes mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + text + "'}";
	}
}
