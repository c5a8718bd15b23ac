// Stand-in for app.collect.IntArrays, a piece of the bundled collections library: a list view of part of an int array.
package app.collect;

import java.util.AbstractList;

public class IntArrays {
    public static class IntArrayAsList extends AbstractList<Integer> {
        final int[] array;
        final int start;
        final int end;

        public IntArrayAsList(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public Integer get(int index) {
            return array[start + index];
        }

        @Override
        public int size() {
            return end - start;
        }
    }
}
