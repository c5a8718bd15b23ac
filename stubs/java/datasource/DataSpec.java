// Stand-in for datasource.DataSpec, a piece of a bundled library: only the members the code calls, plain.
package datasource;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
