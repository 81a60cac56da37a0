package refcleanup;

import java.lang.ref.PhantomReference;

/** A reference to an object whose clean-up action runs once the object has been collected. */
public final class TrackedReference extends PhantomReference<Object> {
    final Runnable cleanupAction;

    public TrackedReference(Object referent, ReferenceCleaner cleaner, Runnable cleanupAction) {
        super(referent, cleaner.queue);
        this.cleanupAction = cleanupAction;
        // Registering in tracked keeps this reference reachable; otherwise it could be collected
        // itself and never enqueued.
        cleaner.tracked.add(this);
    }
}
