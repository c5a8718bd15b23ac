// Stand-in for the bundled media player library (upstream.FacebookShowAction): the default data source. Assets
// (asset:///path or file:///android_asset/path), files and content uris are opened here, the rest over HTTP.
package upstream;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class FacebookShowAction implements SourceChannel {
    public final Context context;
    public final SourceChannel http;
    public InputStream stream;
    public SourceChannel opened;

    FacebookShowAction(Context context, SourceChannel http) {
        this.context = context;
        this.http = http;
    }

    @Override
    public void open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        String path = uri.getPath();
        if ("asset".equals(scheme)) {
            stream = context.getAssets().open(path.substring(1));
        } else if ((scheme == null || "file".equals(scheme)) && path != null && path.startsWith("/android_asset/")) {
            stream = context.getAssets().open(path.substring("/android_asset/".length()));
        } else if (scheme == null || "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Can't open " + uri);
            }
        } else {
            // Every scheme not matched above goes to the HTTP source here, data: and udp: uris
            // included, unlike the library's default data source, which opens those with dedicated
            // sources.
            opened = http;
            http.open(uri);
        }
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
            stream = null;
        }
        if (opened != null) {
            opened.close();
            opened = null;
        }
    }

    public static final class Factory implements SourceChannel.Factory {
        public final Context context;
        public final SourceChannel.Factory httpFactory;

        public Factory(Context context, SourceChannel.Factory httpFactory) {
            this.context = context.getApplicationContext();
            this.httpFactory = httpFactory;
        }

        @Override
        public FacebookShowAction createDataSource() {
            return new FacebookShowAction(context, httpFactory.createDataSource());
        }
    }
}
