// Stand-in for Minecraft's Registry: the lookup that a damage source's type goes through.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
