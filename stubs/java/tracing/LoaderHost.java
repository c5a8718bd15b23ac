// Stand-in for AndroidX tracing (tracing): trace sections are not recorded.
package tracing;

public class LoaderHost {
    public static int state;

    public static class Section {
        public static void begin(String name) {
        }

        public static void end() {
        }
    }
}
