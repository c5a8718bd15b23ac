/*
 * Aligns progression ends to a step and gathers values into one slot that grows from a single
 * object to an ArrayList.
 */
package math;

import java.util.ArrayList;

public final class RangeUtils {
    /**
     * Moves end toward start to the last value congruent to start modulo the step size; start 0,
     * end 10, step 3 gives diff 1, so 9. Empty ranges return end unchanged.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the dividend's sign, so residues are shifted into 0..step-1.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                end -= diff;
            }
            return end;
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        int negatedStep = -step;
        int startMod = start % negatedStep;
        if (startMod < 0) {
            startMod += negatedStep;
        }
        int endMod = end % negatedStep;
        if (endMod < 0) {
            endMod += negatedStep;
        }
        int diff = (startMod - endMod) % negatedStep;
        if (diff < 0) {
            diff += negatedStep;
        }
        return end + diff;
    }

    /**
     * A single current value that is itself an ArrayList is treated as the list and appended to in
     * place.
     */
    public static final Object appendValue(Object current, Object value) {
        if (current == null) {
            return value;
        }
        if (!(current instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(current);
            arrayList.add(value);
            return arrayList;
        }
        ((ArrayList) current).add(value);
        return current;
    }
}
