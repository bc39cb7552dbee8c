// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.TranslationTextComponent: a key; the stand-in has no translations.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
