// Stand-in for Minecraft/Forge: an AI goal; AI is not run by the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
