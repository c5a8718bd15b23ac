// Stand-in for the bundled collections library's immutable list type (app.collect.ArrayBackedList).
package app.collect;

public abstract class ArrayBackedList<E> extends FixedCollection<E> {
}
