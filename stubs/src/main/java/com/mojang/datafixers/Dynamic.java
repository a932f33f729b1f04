// Stand-in for Minecraft 1.14.4 / Forge 28: placeholder for DataFixerUpper's serialized value (the config deserializers' parameter), written for the newblocks mod; not the game.
package com.mojang.datafixers;

public class Dynamic<T> {
}
