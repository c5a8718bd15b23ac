// Stand-in for androidx.core's PrecomputedTextCompat, under the project package textcompat: plain.
package textcompat;

public interface PrecomputedSpannable {
}
