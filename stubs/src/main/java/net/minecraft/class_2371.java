// Stand-in for Minecraft 1.17.1's DefaultedList (yarn net.minecraft.util.collection.DefaultedList): a fixed-size list with a default element.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Takes a null default, which the game rejects; clear() throws rather than refilling.
 */
public class class_2371<E> extends AbstractList<E> {
	private final Object[] elements;

	private class_2371(Object[] elements) {
		this.elements = elements;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		return new class_2371<>(elements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) this.elements[index];
	}

	@Override
	public E set(int index, E element) {
		E previous = this.get(index);
		this.elements[index] = java.util.Objects.requireNonNull(element);
		return previous;
	}

	@Override
	public int size() {
		return this.elements.length;
	}
}
