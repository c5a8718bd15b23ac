// Stand-in for a Kotlin runtime check renamed into the project package (app.unity.UnityInterstitialListener): a lambda's arity.
package app.unity;

public final class UnityInterstitialListener {
    public static void checkArity(int arity, Object block) {
    }
}
