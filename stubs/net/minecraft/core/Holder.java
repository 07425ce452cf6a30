// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	/** A data-driven entry: only its presence is checked, its contents are not read, so value is null. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
