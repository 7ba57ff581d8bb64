// Stand-in for Forge's LazyOptional (host stand-in): a capability value, resolved on first use.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean resolved, valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T get() {
		if (!valid || supplier == null)
			return null;
		if (!resolved) {
			// Here a null from the supplier is cached and reads as empty, and no lock is taken,
			// while Forge's LazyOptional resolves under a lock and throws IllegalStateException on
			// null.
			value = supplier.get();
			resolved = true;
		}
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		T v = get();
		return v != null ? v : other.get();
	}

	public T orElseThrow() {
		T v = get();
		if (v == null)
			throw new IllegalStateException("LazyOptional is empty or invalid");
		return v;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		valid = false;
	}
}
