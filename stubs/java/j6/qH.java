// Stand-in for j6.qH, a piece of a bundled library (Unity Ads' signal collection): a store of signals; plain.
package j6;

public class qH<T> {
}
