/*
 * Throws an IllegalArgumentException with no message when the condition is false.
 */
package app.support;

/**
 * Argument checks.
 */
public final class Utilities {
    private Utilities() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
