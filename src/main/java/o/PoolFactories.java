// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import androidx.core.util.Pools;

// Glide's factory pools: a pool of a fixed size that makes a new object when it holds none.
final class PoolFactories {
    static <T> Pools.Pool<T> newPool(int size, final Factory<T> factory) {
        return new Pools.SynchronizedPool<T>(size) {
            @Override
            public T acquire() {
                T pooled = super.acquire();
                return pooled != null ? pooled : factory.create();
            }
        };
    }

    interface Factory<T> {
        T create();
    }
}
