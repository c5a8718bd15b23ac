// Stand-in for model.RolloutVariant, a piece of a bundled library: only the members the code calls, plain.
package model;

public class RolloutVariant {
    public RolloutVariant(String a, String b) { }
}
