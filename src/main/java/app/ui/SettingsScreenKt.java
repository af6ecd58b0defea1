package app.ui;

/** Rows of the library maintenance settings: an action row and the divider between rows. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A row with an icon, a title and a subtitle; pressing it runs onClick. */
    public static void SettingsActionRow(Object icon, String title, String subtitle, W3.a_2 onClick, N.r composer, int changed) {
        PlaylistFavoriteHost2.settingsRow(icon, title, subtitle, onClick, composer, changed);
    }

    /** The thin line between two rows; it shows no text. */
    public static void SettingsDivider(int changed, N.r composer) {
    }
}
