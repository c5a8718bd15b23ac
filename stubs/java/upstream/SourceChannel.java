// Stand-in for the bundled media player library (upstream.SourceChannel): a data source.
package upstream;

import android.net.Uri;

import java.io.IOException;

public interface SourceChannel {
    void open(Uri uri) throws IOException;

    void close() throws IOException;

    interface Factory {
        SourceChannel createDataSource();
    }
}
