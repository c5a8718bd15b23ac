// Stand-in for androidx.core's object pools, under the project package objectpool: a pool of at most the given size: plain.
package objectpool;

public class BoundedObjectPool<T> implements ObjectPool<T> {
    private final Object[] pool;
    private int size;
    public BoundedObjectPool(int maxSize) {
        pool = new Object[maxSize];
    }
    public T acquire() {
        if (size == 0) return null;
        T instance = (T) pool[--size];
        pool[size] = null;
        return instance;
    }
    public boolean release(T instance) {
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
