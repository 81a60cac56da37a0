/*
 * Wraps the listener's queryAdStatus() in a Callable so the status query can run on another thread
 * and its result be read back.
 */
package app.task;

import java.util.concurrent.Callable;

public final class FullVideoLoadCallable implements Callable {
    public final FullVideoAdListener listener;

    public FullVideoLoadCallable(FullVideoAdListener fullVideoAdListener) {
        this.listener = fullVideoAdListener;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        return this.listener.queryAdStatus();
    }
}
