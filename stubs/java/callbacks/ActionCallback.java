// Stand-in for the media player library that an ad SDK bundles: a callback it refreshes, under the project package callbacks: plain: plain.
package callbacks;

public class ActionCallback {
    public void refresh() {
    }
    public interface Dispatcher {
    }
    public void handle() {
    }
}
