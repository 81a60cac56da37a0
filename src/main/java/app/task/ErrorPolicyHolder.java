package app.task;

/**
 * What a worker thread does with a throwable its task lets out: 16 drops it, 17 logs it, any other
 * type rethrows it.
 */
public final class ErrorPolicyHolder {
    private ErrorPolicyHolder() {
    }

    public static final class ErrorPolicy {
        /**
         * No check on construction: any other int means rethrow.
         */
        public final int errorType;

        public ErrorPolicy(int errorType) {
            this.errorType = errorType;
        }
    }
}
