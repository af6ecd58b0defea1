// Stand-in for an obfuscated library class (R8-merged); the callers read its two object slots.
package F2;

/**
 * Two object slots, b and c.
 */
public class I {
    public Object b;
    public Object c;

    /** The merged class's kind, when built with one. */
    public int kind;

    public I() {
    }

    /** Built as one of the merged classes: a kind and the object it wraps (kept in slot b). */
    public I(int kind, Object wrapped) {
        this.kind = kind;
        this.b = wrapped;
    }

    /** The merged class's deferred enable/force toggle: records both flags in its slots. */
    public static void L(I target, boolean enabled, boolean forced) {
        target.b = enabled;
        target.c = forced;
    }
}
