/*
 * Holds six static V.b_2 wrappers, each pairing a fixed integer key with a content object from
 * PlaylistItemContent or SettingsScreenContent, all built once when the class loads.
 */
package app.ui;

public abstract class ComposableLambdas3 {
    public static final V.b_2 lambda1 = new V.b_2(1718628334, PlaylistItemContent.CreatedPlaylistCard, false);
    public static final V.b_2 lambda2 = new V.b_2(-643095145, PlaylistItemContent.SavedPlaylistCard, false);
    public static final V.b_2 lambda3 = new V.b_2(-237584980, PlaylistItemContent.SpacerFooter, false);
    public static final V.b_2 lambda4 = new V.b_2(276996226, PlaylistItemContent.PlaylistRowItems, false);
    public static final V.b_2 lambda5 = new V.b_2(-1819354051, PlaylistItemContent.SpacerBottom, false);
    public static final V.b_2 lambda6 = new V.b_2(-1948114109, SettingsScreenContent.variant9, false);
}
