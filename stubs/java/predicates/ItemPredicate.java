// Stand-in for the bundled Kotlin runtime's one-argument predicate (predicates.ItemPredicate).
package predicates;

public interface ItemPredicate {
    boolean apply(Object item);
}
