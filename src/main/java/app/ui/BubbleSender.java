package app.ui;

/**
 * The click handler of a chat message bubble: hands the pressed message on to the thread
 * screen's action callback (remembered per callback, so the bubble keeps one instance).
 */
public final class BubbleSender implements W3.c_2 {
    public final W3.c_2 onAction;

    public BubbleSender(W3.c_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object message) {
        this.onAction.a(message);
        return J3.n_2.a;
    }
}
