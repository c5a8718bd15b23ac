// Stand-in for the Kotlin runtime's empty map, under the project package collections: plain.
package collections;

public class AdmobInterstitialListener {
    public static final Object INSTANCE = java.util.Collections.emptyMap();
}
