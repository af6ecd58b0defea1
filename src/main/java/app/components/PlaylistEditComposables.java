package app.components;

/** Rows of the playlist edit sheet. */
public final class PlaylistEditComposables {
    private PlaylistEditComposables() {
    }

    /** A row: its leading content, then its title (a press runs onClick) and subtitle. */
    public static void PlaylistOptionRow(Object leading, String title, String subtitle, Object onClick, runtime.Composer composer, int changed) {
        if (leading != null) {
            x0.LayoutNode.content(composer, leading, new x0.LayoutNode());
        }
        composer.record(title, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.record(subtitle, null);
        }
    }
}
