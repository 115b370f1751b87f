// Stand-in for Minecraft 1.20.1.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	A decode(JsonElement json);
}
