package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Work that runs off the main thread on one shared executor. */
public final class AsyncWorker {
    /**
     * A cached pool makes threads as needed and reuses idle ones, so tasks never wait behind each
     * other.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
