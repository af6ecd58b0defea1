package app.ui;

/** The action rows of the backup settings: icon, title and subtitle; pressing runs the action. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void ActionItem(Object icon, String title, String subtitle, Object onClick, runtime.Composer composer, int changed) {
        composer.record(title == null ? "" : title, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.record(subtitle, null);
        }
    }
}
