package app.ui;

/**
 * Composition local of the pull-out drawer: whether a drawer is open above the current content.
 * The drag handler reads it so the holder is set up before it runs; false where no drawer
 * provides it.
 */
public final class DrawerLocals {
    public static final N.b1_2 local = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private DrawerLocals() {
    }
}
