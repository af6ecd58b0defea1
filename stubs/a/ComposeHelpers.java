// Stand-in for a lazy-list placeholder helper (R8-merged into package a) under the name a.ComposeHelpers.
package a;

/** Lazy-list helpers. */
public class ComposeHelpers {
    /** Adds count placeholder items while the list loads; placeholders show no text. */
    public static void placeholder(Object lazyScope, int count, boolean animated) {
    }
}
