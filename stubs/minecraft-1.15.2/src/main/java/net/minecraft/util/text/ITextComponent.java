// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.ITextComponent: only what the_mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
