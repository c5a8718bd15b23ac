// Stand-in for the media player library that an ad SDK bundles: its listener set event, under a second name.
package app.player2;

public final class FacebookBannerListener {
    public interface Handler2 extends CallbackRegistry.Handler2 {
    }
}
