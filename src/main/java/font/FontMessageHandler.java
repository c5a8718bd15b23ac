/*
 * Combines a five-part string join, a Handler2 callback and a lookup of run reason names. invoke
 * casts its argument to LazyAction and calls onDecoderInitialized before onDecoderReady. The
 * constructor keeps none of its arguments.
 */
package font;

import app.player2.FacebookBannerListener;

import app.playerevents.LazyAction;

public final class FontMessageHandler implements FacebookBannerListener.Handler2 {
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    @Override // app.player2.FacebookBannerListener.Handler2
    public void invoke(Object obj) {
        LazyAction lazyAction = (LazyAction) obj;
        lazyAction.onDecoderInitialized();
        lazyAction.onDecoderReady();
    }

    public FontMessageHandler(LazyAction.ActionCallback actionCallback, String str, long j, long j2) {
    }

    /**
     * Codes 1 to 3 map to names; any other code, including 0 or a negative number, yields the
     * four-letter string "null", not a null reference.
     */
    public static String runReasonName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (i == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }
}
