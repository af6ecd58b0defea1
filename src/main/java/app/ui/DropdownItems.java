package app.ui;

/** One entry of a dropdown menu under the name some screens call it; MenuKt.MenuItem draws it. */
public final class DropdownItems {
    private DropdownItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(String label, Object onClick, Object icon, boolean selected, boolean enabled, Object trailing,
            boolean destructive, runtime.Composer composer, int changed, int defaults) {
        W3.a_2 action = onClick instanceof W3.a_2 || onClick == null ? (W3.a_2) onClick
                : () -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        MenuKt.MenuItem(label, action, icon instanceof l0.f_2 ? (l0.f_2) icon : null, selected, enabled, trailing instanceof W3.e_2 ? (W3.e_2) trailing : null, destructive, (N.r) composer, changed, defaults);
    }
}
