package initializer;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The first-frame start-up task of a view: the view whose draw it waits for, and its state
 * (whether it ran, and the runnables still waiting for it).
 */
public final class InitializerTask {
    public final View view;
    public final State state = new State();

    public InitializerTask(View view) {
        this.view = view;
    }

    /**
     * One State per task, created with it; completed starts false and the list starts empty.
     */
    public static final class State {
        public boolean completed;
        public final List<Runnable> pendingRunnables = new ArrayList<>();
    }
}
