package app.ui;

/** The size animation of an AnimatedContent's SizeTransform: a spring, whatever the two sizes. */
public final class SizeSpecSelector implements W3.e_2 {
    public final int kind;

    public SizeSpecSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object initialSize, Object targetSize) {
        return n.d_2.o(1.0F, 400.0F, 4, null);
    }
}
