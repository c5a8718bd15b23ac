// Stand-in for a bundled ad SDK's native ad listener, under the project package ads: plain: plain.
package ads;

public class FacebookNativeListener {
    public interface Holder {
        YandexNativeHolderListener holder();
    }
}
