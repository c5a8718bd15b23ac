// Stand-in for androidx.concurrent's future completer, under the project package futures: plain.
package futures;

public class Completer<T> {
    public boolean attemptedSetting;
    public CompleterFuture<T> future;
    public Object tag;
    public Object cancellationFuture;
}
