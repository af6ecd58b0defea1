package app.ui;

/** The composition locals of popups: LocalInPopup is true for the content inside a popup. */
public final class PopupLocals {
    public static final runtime.LocalKey LocalInPopup =
            new runtime.LocalKey((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private PopupLocals() {
    }
}
