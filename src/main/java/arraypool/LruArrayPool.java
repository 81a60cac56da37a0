package arraypool;

/** An array pool that evicts the least recently used arrays once it holds more than its size in bytes. */
public final class LruArrayPool implements ArrayPool {
    private final com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool pool;

    public LruArrayPool(int maxSizeBytes) {
        this.pool = new com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool(maxSizeBytes);
    }

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
        // The deprecated overload ignores the class and stores the array the same way.
        pool.put(array);
    }

    @Override
    public <T> void put(T array) {
        pool.put(array);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
        // getExact needs exactly this size, while get may hand back a larger array.
        return pool.getExact(size, arrayClass);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        // The trim level is passed straight to Glide's pool.
        pool.trimMemory(level);
    }
}
