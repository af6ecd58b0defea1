package app.ui;

/**
 * The content of ComposableSingletons.settingsScreen. Nothing in the app shows that slot and the
 * pieces keep no body for it, so it composes nothing.
 */
public final class SettingsScreenContent2 implements W3.e_2 {
    public static final SettingsScreenContent2 content = new SettingsScreenContent2();

    private SettingsScreenContent2() {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return J3.n_2.a;
    }
}
