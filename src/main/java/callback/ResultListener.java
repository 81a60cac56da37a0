package callback;

/** Marks a listener that a task reports its result to (ActionHandler plays it; no member is called through it). */
public interface ResultListener {
}
