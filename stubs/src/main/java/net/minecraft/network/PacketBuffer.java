// Stand-in for Minecraft/Forge: extra data sent with a dimension; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
