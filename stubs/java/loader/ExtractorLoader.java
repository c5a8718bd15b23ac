// Stand-in for the collections library's immutable set, under the name the code uses; plain.
package loader;

public class ExtractorLoader<E> {
    public boolean contains(Object item) {
        return false;
    }
}
