/*
 * Immutable label of a text with start and end integers; flagged is always false.
 */
package records;

public final class IntLabel {
    public final boolean flagged;
    public final String text;
    public final int start;
    public final int end;

    public IntLabel(int start, int end, String text) {
        this.flagged = false;
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
