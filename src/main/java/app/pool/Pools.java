/*
 * Builds object pools that reuse instances. acquire takes an instance from the bounded pool or
 * makes one with the Factory. release runs the Resetter and hands the instance back to the pool.
 * For Poolable instances, acquire clears the Resource flag and release sets it, so
 * checkNotReleased can catch use after release.
 */
package app.pool;

import objectpool.BoundedObjectPool;
import objectpool.ObjectPool;

import android.util.Log;

public final class Pools {

    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(Object instance) {
        }
    };

    public static SimplePool create(int maxSize, Factory factory) {
        BoundedObjectPool pool = new BoundedObjectPool<>(maxSize);
        // Pools from create do no reset work. To empty lists on release, pass ListClearer to the
        // SimplePool constructor instead.
        Resetter resetter = NO_OP_RESETTER;
        return new SimplePool<>(pool, factory, resetter);
    }

    public static final class SimplePool<T> implements ObjectPool<T> {
        public final ObjectPool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public SimplePool(BoundedObjectPool pool, Factory factory, Resetter resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public final boolean release(T instance) {
            if (instance instanceof Poolable) {
                ResourceHolder.Resource store = ((Poolable) instance).getResource();
                store.released = true;
            }

            // The release flag is set and the reset is done before the pool sees the instance,
            // whatever the pool then returns.
            this.resetter.reset(instance);
            return this.pool.release(instance);
        }

        @Override
        public final T acquire() {
            Object instance = this.pool.acquire();
            if (instance == null) {
                instance = this.factory.newInstance();
                if (Log.isLoggable("FactoryPools", 2)) {
                    instance.getClass().toString();
                }
            }

            if (instance instanceof Poolable) {
                ResourceHolder.Resource store = ((Poolable) instance).getResource();
                store.released = false;
            }

            return (T) instance;
        }
    }

    public interface Resetter<T> {
        void reset(T instance);
    }

    public interface Factory<T> {
        T newInstance();
    }

    public interface Poolable {
        ResourceHolder.Resource getResource();
    }

}
