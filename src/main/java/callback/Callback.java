package callback;

/** The steps of a permission request started from a web page: ask, then close (and go on). */
public interface Callback {
    void requestPermissions();

    void finishAndRun();

    /**
     * Closes without going on, unlike finishAndRun.
     */
    void finish();
}
