// Stand-in for the bundled media player library's unrecognized input format error: plain.
package media.extractor;

public class YandexNativeHolderListener extends java.io.IOException {
    public YandexNativeHolderListener(String message) {
        super(message);
    }
}
