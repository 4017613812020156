// Stand-in for Forge's LazyOptional: a value made on first use, or none; invalidate() empties it.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier == null ? null : Suppliers.memoize(supplier::get);
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Runs the supplier and counts a null result as absent, where Forge only checks that the
	 * supplier is set and still valid.
	 */
	public boolean isPresent() {
		return supplier != null && supplier.get() != null;
	}

	public Optional<T> resolve() {
		return isPresent() ? Optional.of(supplier.get()) : Optional.empty();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}

	public T orElse(T other) {
		return resolve().orElse(other);
	}

	public void invalidate() {
		if (this != EMPTY)
			supplier = null;
	}
}
