// Stand-in for j6.xb, a piece of a bundled library (Unity Ads' signal collection): holds the error message.
package j6;

public class xb {
    public String if__2;
}
