// Stand-in for model.RolloutAssignment, a piece of a bundled library: only the members the code calls, plain.
package model;

public class RolloutAssignment {
    public static class Builder {
        public String parameterKey;
        public String parameterValue;
        public RolloutVariant rolloutVariant;
        public long templateVersion;
        public RolloutAssignment build() { return new RolloutAssignment(); }
    }
}
