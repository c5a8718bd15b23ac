// Stand-in for the collections library that the media player library bundles: a comparison chain that keeps the first non-zero result: plain.
package app.collect;

public class ChainedComparison {
    private final int result;
    private ChainedComparison(int result) {
        this.result = result;
    }
    public static ChainedComparison withResult(int result) {
        return new ChainedComparison(result);
    }
    public ChainedComparison compareInts(int left, int right) {
        return result != 0 ? this : new ChainedComparison(Integer.compare(left, right));
    }
    public <T> ChainedComparison compareWith(T left, T right, java.util.Comparator<? super T> comparator) {
        return result != 0 ? this : new ChainedComparison(comparator.compare(left, right));
    }
    public int result() {
        return result;
    }
}
