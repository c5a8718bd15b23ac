// Stand-in for androidx.concurrent's future adapter, under the project package futures: plain.
package futures;

public class CompleterFuture<T> {
    public final Delegate delegate = new Delegate();
    public static class Delegate {
        public boolean set(Object value) {
            return false;
        }

        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        public boolean setException(Throwable cause) {
            return false;
        }
    }
}
