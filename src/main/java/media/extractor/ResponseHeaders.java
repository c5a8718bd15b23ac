/*
 * Holds a response's headers, keyed by name with each name's values in a list.
 */
package media.extractor;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import datasource.DataSpec;

@Deprecated
public final class ResponseHeaders {

  public static final AtomicLong NEXT_ID = new AtomicLong();

  public final Map<String, List<String>> headers;

  /**
   * Always starts with the immutable empty map; dataSpec must be non-null because its uri is read.
   */
  public ResponseHeaders(long id, DataSpec dataSpec, long overriddenUri) {
    this(Collections.emptyMap());
    Uri uri = dataSpec.uri;
  }

  public ResponseHeaders(Map<String, List<String>> headers) {
    this.headers = headers;
  }
}
