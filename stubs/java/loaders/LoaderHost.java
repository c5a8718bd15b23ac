// Stand-in for a Kotlin collections helper, renamed into the project's package; plain.
package loaders;

import java.util.List;

public final class LoaderHost {
    public static Object resolve(List list) {
        return null;
    }
}
