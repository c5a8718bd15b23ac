// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an immutable map; plain.
package app.collect;

public class FacebookRewardedListener<K, V> {
    public ExtractorLoader keySet;

    public ExtractorLoader createKeySet() {
        return new ExtractorLoader();
    }
    public static <K, V> FacebookRewardedListener<K, V> copyOf(YandexInterstitialListener map) {
        return new FacebookRewardedListener<>();
    }
}
