package app.ui;

/** Shared composables of the settings screens. */
public abstract class SettingsComposables {
    /** The content of the settings' app-icon section: the icon picker. */
    public static final V.b_2 appIconSection = new V.b_2(-1090811914, (W3.f_2) (scope, composer, changed) -> {
        AppIconSettings.IconPicker(0, (N.r) composer);
        return J3.n_2.a;
    }, false);

    /** One option of a settings list: records the option as shown; a press hands the option to onSelect. */
    public static final void OptionRow(Object option, kotlin.jvm.functions.Function1 onSelect, N.r composer, int changed) {
        composer.record(String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
    }
}
