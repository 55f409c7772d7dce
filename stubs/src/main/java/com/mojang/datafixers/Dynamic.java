// Stand-in for Minecraft/Forge: a serialised value handed to config deserialisers, plain behaviour only.
package com.mojang.datafixers;

/**
 * Only a type for the deserialiser signatures; the stand-in reads no serialised data.
 */
public class Dynamic<T> {
}
