// Stand-in for ads.AdLoadHolder, a piece of a bundled SDK under a project package: a factory of serializers.
package ads;

import android.net.Uri;

import java.util.Map;

public interface AdLoadHolder {
    Serializer[] createSerializersFor(Uri uri, Map variables);
}
