// Stand-in for Minecraft/Forge: a source of vertex buffers per render type, plain behaviour only (no rendering).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
