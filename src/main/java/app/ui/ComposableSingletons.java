package app.ui;

/**
 * Both holders are created once, when the class initializes. Every use shares the same two
 * instances.
 */
public abstract class ComposableSingletons {
    public static final V.b_2 settingsVariant;
    public static final V.b_2 settingsScreen;

    static {
        SettingsScreenContent variant = SettingsScreenContent.variant15;
        settingsVariant = new V.b_2(1780987447, variant, false);
        SettingsScreenContent2 content = SettingsScreenContent2.content;
        settingsScreen = new V.b_2(585702393, content, false);
    }

    /** The composer picker's icon slot: the same singleton the player's composer dialog shows. */
    public static final composable.ComposableContent topBarContent = ThemeColors.primaryScheme;
}
