// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.I2_2; called members only.
package K;

public class I2_2 {
    /** Snackbar(snackbarData, ...): shows the data's message and, when it has one, its action as a button, and the close icon button when the data ask for a dismiss action. */
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) {
        x2_2 data = (x2_2) a0;
        runtime.Composer composer = (runtime.Composer) a9;
        composer.record(data.message, null);
        if (data.actionLabel() != null) {
            composer.record(data.actionLabel(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (data.withDismissAction) {
            // Material3's close icon button, under the icon's content description (its default string).
            composer.record("Dismiss", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            });
        }
        return null;
    }
}
