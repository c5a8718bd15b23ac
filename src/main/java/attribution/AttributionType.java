package attribution;

public enum AttributionType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    /** Returns true if either {@link #isDirect} or {@code this == INDIRECT}. */
    public final boolean isAttributed() {
        // DIRECT and INDIRECT count as attributed; UNATTRIBUTED and DISABLED never do.
        return isDirect() || this == INDIRECT;
    }

    /** Returns true if {@code this == DIRECT}. */
    public final boolean isDirect() {
        return this == DIRECT;
    }
}
