// Stand-in for Minecraft/Forge: displayed text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
