/*
 * Fixed-capacity object pools. SimplePool keeps released instances in an array used as a stack and
 * hands back the most recently released one first. SynchronizedPool runs both operations under one
 * private lock so that several threads can use it.
 */
package o;

public final class Pools {
    public interface Pool<T> {
        T acquire();

        boolean release(T t);
    }

    public static class SimplePool<T> implements Pool<T> {
        /**
         * Slots [0, poolSize) hold pooled instances, and every slot above them is null.
         */
        private final java.lang.Object[] pool;
        private int poolSize;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new java.lang.Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            int i = poolSize;
            if (i > 0) {
                int lastPooledIndex = i - 1;
                T instance = (T) pool[lastPooledIndex];
                // Clears the slot so the pool keeps no reference to an object it has handed out.
                pool[lastPooledIndex] = null;
                poolSize = lastPooledIndex;
                return instance;
            }
            // An empty pool returns null, so callers must then create an instance themselves.
            return null;
        }

        @Override
        public boolean release(T instance) {
            boolean isInPool = false;
            // Checks identity (==), not equals, over the filled slots only; releasing the same
            // object twice throws.
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    isInPool = true;
                    break;
                }
            }
            if (isInPool) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            // When the pool is full the instance is not kept. E.g. with capacity 2, releasing a, b
            // and c returns true, true, false.
            return false;
        }
    }

    public static final class SynchronizedPool<T> extends SimplePool<T> {
        private final java.lang.Object lock = new java.lang.Object();

        public SynchronizedPool(int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public final T acquire() {
            synchronized (lock) {
                return super.acquire();
            }
        }

        @Override
        public final boolean release(T instance) {
            synchronized (lock) {
                return super.release(instance);
            }
        }
    }
}
