/*
 * Opens a URL's input stream through java.net.URL, using one shared instance as the a_2
 * implementation. A malformed URL or a failed connection reaches the caller as an IOException.
 */
package app.network;

import com.ironsource.sdk.utils.loaders.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class UrlStreamOpener implements a_2 {

    public static final UrlStreamOpener INSTANCE = new UrlStreamOpener();

    @Override
    public InputStream a(String url) throws IOException {
        InputStream inputStream = new URL(url).openStream();
        return inputStream;
    }

}
