// Stand-in for the language runtime's empty set, under the name the code uses.
package listeners;

import java.util.Collections;
import java.util.Set;

public final class FacebookNativeListener {
    public static final Set<String> EMPTY_PERMISSIONS = Collections.emptySet();
}
