// Stand-in for Minecraft 1.20.1.
package com.mojang.serialization;

import com.google.gson.*;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
}
