package bitmap;

import arraypool.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import java.io.InputStream;

/**
 * A buffered stream whose buffer is borrowed from an array pool; mark/reset rewind within the
 * mark limit, and release() hands the buffer back to the pool.
 */
public class PooledBufferedInputStream extends RecyclableBufferedInputStream {
    /**
     * The buffer is taken from arrayPool; call release() once done reading so the buffer goes back
     * to it.
     */
    public PooledBufferedInputStream(InputStream in, ArrayPool arrayPool) {
        super(in, arrayPool);
    }
}
