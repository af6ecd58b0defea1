// Stand-in for Media3's bitmap loader decorators (size-limiting / caching wrappers) under an invented name.
package compat;

public final class SizeAdjuster {
    public final int kind;
    public final Object delegate;
    public final Object size;

    public SizeAdjuster(int kind, Object delegate, Object size) {
        this.kind = kind;
        this.delegate = delegate;
        this.size = size;
    }

    public SizeAdjuster(int kind, Object delegate) {
        this(kind, delegate, null);
    }
}
