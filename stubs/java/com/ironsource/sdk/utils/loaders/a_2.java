// Stand-in for IronSource / LevelPlay internals (com.ironsource.sdk.utils.loaders): opens a stream for a URL.
package com.ironsource.sdk.utils.loaders;

import java.io.IOException;
import java.io.InputStream;

public interface a_2 {
    InputStream a(String url) throws IOException;
}
