package refcleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Runs the clean-up action of each tracked object after it is collected. The loop that takes the
 * collected references off {@link #queue} runs on its own thread (DispatchRunnable kind 10).
 */
public final class ReferenceCleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    // keeps each TrackedReference reachable until it has been cleaned
    final Set<TrackedReference> tracked = Collections.synchronizedSet(new HashSet<>());

    public void cleanup(TrackedReference reference) {
        // Only the call that removes the reference runs the action, so it runs once even if
        // cleanup is called twice for one reference.
        if (tracked.remove(reference)) {
            reference.clear();
            reference.cleanupAction.run();
        }
    }
}
