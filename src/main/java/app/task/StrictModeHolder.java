package app.task;

/**
 * Settings of a worker thread's task: whether network access on it is fatal, and what to do with a
 * throwable the task lets out.
 */
public final class StrictModeHolder {
    private StrictModeHolder() {
    }

    public static final class StrictModeConfig {
        public final boolean enabled;
        /**
         * How a throwable the task lets out is handled; the types are listed in ErrorPolicyHolder.
         */
        public final ErrorPolicyHolder.ErrorPolicy errorPolicy;

        public StrictModeConfig(boolean enabled, ErrorPolicyHolder.ErrorPolicy errorPolicy) {
            this.enabled = enabled;
            this.errorPolicy = errorPolicy;
        }
    }
}
