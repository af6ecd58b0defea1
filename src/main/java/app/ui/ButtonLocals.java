package app.ui;

/** Composition locals of the app's buttons. */
public final class ButtonLocals {
    /** Whether the enclosing button is pressed; false where no button provides it. */
    public static final N.B_2 pressedLocal = new N.B_2(N.X_2.f, (W3.a_2) () -> Boolean.FALSE);

    private ButtonLocals() {
    }
}
