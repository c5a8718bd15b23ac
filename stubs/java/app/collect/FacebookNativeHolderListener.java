// Stand-in for the collections library that the media player library bundles, renamed into the project's package: an immutable list multimap; plain.
package app.collect;

public class FacebookNativeHolderListener {
    public FacebookRewardedListener backingMap;

    public FacebookNativeListener get(String key) {
        return YandexNativeHolderListener.EMPTY;
    }
}
