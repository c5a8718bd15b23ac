// Stand-in for androidx.core's object pools, under the project package objectpool: plain.
package objectpool;

public interface ObjectPool<T> {
    T acquire();
    boolean release(T instance);
}
