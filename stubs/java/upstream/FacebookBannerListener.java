// Stand-in for the bundled media player library (upstream.FacebookBannerListener): the HTTP data source.
package upstream;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FacebookBannerListener implements SourceChannel {
    public final Factory factory;
    public HttpURLConnection connection;

    FacebookBannerListener(Factory factory) {
        this.factory = factory;
    }

    @Override
    public void open(Uri uri) throws IOException {
        // No connect or read timeout is set here, unlike the library's HTTP source, which sets
        // both.
        connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setInstanceFollowRedirects(factory.followRedirects);
        if (factory.userAgent != null) {
            connection.setRequestProperty("User-Agent", factory.userAgent);
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            throw new IOException("Response code: " + code);
        }
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    public static final class Factory implements SourceChannel.Factory {
        public boolean followRedirects;
        public String userAgent;

        @Override
        public FacebookBannerListener createDataSource() {
            return new FacebookBannerListener(this);
        }
    }
}
