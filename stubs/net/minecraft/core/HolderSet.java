// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> holders = List.copyOf(contents);
		return holders::iterator;
	}
}
