package app.ui;

/**
 * App-wide composition locals: the action that shows a short message (a W3.c_2 taking the text)
 * and the queue player (a W3.h_2), each null unless the root screen provides it. Screens reach the
 * holder under local and compositionLocal too.
 */
public final class AppLocals {
    public static final N.b1_2 LocalShowMessage = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final N.b1_2 LocalQueuePlayer = new N.b1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final N.b1_2 local = LocalShowMessage;
    public static final N.b1_2 compositionLocal = LocalShowMessage;

    private AppLocals() {
    }
}
