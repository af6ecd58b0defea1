/*
 * Creates three V.b_2 values once, when the class initializes, each pairing a fixed numeric key
 * with a PlaylistItemContent constant and false, and exposes them as shared static fields.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    public static final V.b_2 BackIcon;
    public static final V.b_2 SettingsIcon;
    public static final V.b_2 MoreIcon;

    static {
        PlaylistItemContent playlistItemContent = PlaylistItemContent.GuessPrompt;
        BackIcon = new V.b_2(474824155, playlistItemContent, false);
        PlaylistItemContent playlistItemContent2 = PlaylistItemContent.HotSearchHeader;
        SettingsIcon = new V.b_2(854882065, playlistItemContent2, false);
        PlaylistItemContent playlistItemContent3 = PlaylistItemContent.LoadingPlaceholders;
        MoreIcon = new V.b_2(-1581383008, playlistItemContent3, false);
    }
}
