// Stand-in for Minecraft/Forge: a vertex sink for drawing, plain behaviour only (no rendering).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
