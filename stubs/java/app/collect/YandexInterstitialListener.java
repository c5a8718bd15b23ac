// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an empty immutable map.
package app.collect;

public class YandexInterstitialListener {
    public static final YandexInterstitialListener EMPTY = new YandexInterstitialListener();
}
