// Stand-in for core.AdLoadHolder, a piece of the bundled media library under a project package: an extractor factory.
package core;

import android.net.Uri;

import java.util.Map;

public interface AdLoadHolder {
    ShowRequest[] create(Uri uri, Map headers);
}
