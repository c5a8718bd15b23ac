// Stand-in for androidx.core's font request result consumer, under the project package callback: plain.
package callback;

public interface ResultConsumer<T> {
    void accept(T value);
}
