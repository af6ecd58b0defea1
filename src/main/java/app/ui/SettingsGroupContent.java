package app.ui;

/**
 * The body of ComposeLambdaGroup.SETTINGS_GROUP_CONTENT. Nothing in the app shows that group and
 * the pieces keep no body for it, so it composes nothing.
 */
public final class SettingsGroupContent {
    private SettingsGroupContent() {
    }

    public static void Content(int changed, N.r composer) {
    }
}
