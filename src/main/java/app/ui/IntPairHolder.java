package app.ui;

/**
 * Mutable holder for two ints.
 */
public final class IntPairHolder {
    /**
     * Both fields start at 0 and are written directly, with no synchronization.
     */
    public int first;
    public int second;
}
