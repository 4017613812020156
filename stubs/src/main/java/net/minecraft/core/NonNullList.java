// Stand-in for Minecraft's NonNullList: a list that refuses null elements; fixed-size (withSize) or growable (create).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Lacking remove and clear overrides, both throw UnsupportedOperationException here; Minecraft's
 * delegates remove, and its clear empties or refills with the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		@SuppressWarnings("unchecked")
		List<E> fixed = (List<E>) Arrays.asList(elements);
		return new NonNullList<>(fixed);
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@Override
	public void add(int index, E element) {
		list.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}
