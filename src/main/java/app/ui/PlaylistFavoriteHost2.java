package app.ui;

/** The rows of the backup, output-mode and widget settings: a titled action row, a choice row and the divider between rows. */
public final class PlaylistFavoriteHost2 {
    private PlaylistFavoriteHost2() {
    }

    /** A row with an icon, a title and a subtitle; pressing it runs onClick. */
    public static void settingsRow(Object icon, String title, String subtitle, W3.a_2 onClick, N.r composer, int changed) {
        composer.record(title == null ? "" : title, onClick);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.record(subtitle, null);
        }
    }

    /** One option of a single choice; the selected one is marked. */
    public static void choiceRow(String label, String description, boolean selected, W3.a_2 onSelect, N.r composer, int changed) {
        composer.record((selected ? "\u25c9 " : "\u25cb ") + (label == null ? "" : label), onSelect);
        if (description != null && !description.isEmpty()) {
            composer.record(description, null);
        }
    }

    /** The thin line between two rows; it shows no text. */
    public static void divider(int changed, N.r composer) {
    }
}
