package app.task;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The process-wide ready flag, set once the first frame's start-up work has run.
 */
public final class SingletonRegistry {
    private SingletonRegistry() {
    }

    public static final class SingletonHolder {
        /**
         * Created when the class is initialised, so getInstance needs no lock.
         */
        private static final SingletonHolder INSTANCE = new SingletonHolder();

        /**
         * Atomic, so a set on one thread is seen on the others without locking.
         */
        public final AtomicBoolean isReady = new AtomicBoolean(false);

        private SingletonHolder() {
        }

        public static SingletonHolder getInstance() {
            return INSTANCE;
        }
    }
}
