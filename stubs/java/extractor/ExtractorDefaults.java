// Stand-in for extractor.ExtractorDefaults, a piece of the bundled media library under a project package: plain.
package extractor;

import java.lang.reflect.Constructor;

public class ExtractorDefaults {
    public static final int[] EXTRACTOR_TYPES = {};

    public static class Loader {
        public interface ConstructorSource {
            Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException;
        }
    }
}
