// Stand-in for the image loader's load failure, as listeners.ImageLoadListener receives it (the name is the code's).
package imageload;

public class FacebookBannerListener extends Exception {
    public FacebookBannerListener(String message) {
        super(message);
    }
}
