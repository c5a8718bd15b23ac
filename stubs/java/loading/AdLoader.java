// Stand-in for a bundled ad SDK's loader, under the project package loading: plain: plain.
package loading;

public class AdLoader {
    public interface Listener {
        void onFailed(Exception error);
    }
    public static class LoadHandler {
        public Listener listener;
    }
}
