// Stand-in for Minecraft/Forge: the render transform stack, plain behaviour only (no rendering).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
