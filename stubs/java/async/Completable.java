// Stand-in for a coroutine library's completable value, here already completed with its value; plain.
package async;

public class Completable<T> {
    public final T value;

    public Completable(T value) {
        this.value = value;
    }
}
