// Stand-in for g6.fK, a piece of a bundled library (Unity Ads' signal collection): the pending count and what runs when it reaches zero.
package g6;

public class fK {
    public int do__2;
    public Runnable if__2;
}
