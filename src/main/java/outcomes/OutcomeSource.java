/*
 * Pairs the direct and indirect outcome bodies in mutable public fields; toString prints both
 * through their own toString.
 */
package outcomes;

public final class OutcomeSource {
    public OutcomeSourceBody directBody;
    public OutcomeSourceBody indirectBody;

    /**
     * No null check; a null body prints as null.
     */
    public OutcomeSource(OutcomeSourceBody directBody, OutcomeSourceBody indirectBody) {
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }

    @Override
    public final String toString() {
        return "OSOutcomeSource{directBody=" + this.directBody + ", indirectBody=" + this.indirectBody + "}";
    }
}
