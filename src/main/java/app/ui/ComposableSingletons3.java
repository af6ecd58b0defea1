package app.ui;

/**
 * Thirteen wrappers are built once in the static initialiser, so every caller shares one instance
 * per field. Each pairs a fixed integer key with a function from SettingsScreenContent or
 * PlaylistItemContent and passes false.
 */
public abstract class ComposableSingletons3 {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;
    public static final V.b_2 lambda4;
    public static final V.b_2 lambda5;
    public static final V.b_2 lambda6;
    public static final V.b_2 lambda7;
    public static final V.b_2 lambda8;
    public static final V.b_2 lambda9;
    public static final V.b_2 lambda10;
    public static final V.b_2 lambda11;
    public static final V.b_2 lambda12;
    public static final V.b_2 lambda13;

    static {
        lambda1 = new V.b_2(1644528637, SettingsScreenContent.variant8, false);
        lambda2 = new V.b_2(-717684951, PlaylistItemContent.SpacerMiddle, false);
        lambda3 = new V.b_2(98084082, PlaylistItemContent.SubscribedHeader, false);
        lambda4 = new V.b_2(-1580768106, PlaylistItemContent.HotPodcastsHeader, false);
        lambda5 = new V.b_2(-1996094923, PlaylistItemContent.SpacerPad, false);
        lambda6 = new V.b_2(-2115552585, PlaylistItemContent.SpacerPadAlt, false);
        lambda7 = new V.b_2(1579612993, PlaylistItemContent.CreatedPlaylistsHeader, false);
        lambda8 = new V.b_2(1589383554, PlaylistItemContent.SavedPlaylistsHeader, false);
        lambda9 = new V.b_2(-1523439642, PlaylistItemContent.SpacerSection, false);
        lambda10 = new V.b_2(-1314530455, PlaylistItemContent.DeleteButton, false);
        lambda11 = new V.b_2(-1674990166, PlaylistItemContent.CancelButton, false);
        lambda12 = new V.b_2(-2124697442, PlaylistItemContent.SaveButton, false);
        lambda13 = new V.b_2(1285534047, PlaylistItemContent.CancelDialogButton, false);
    }

    /** lambda13 (the cancel button of a dialog) under the name the glass buttons read. */
    public static final V.b_2 item13 = lambda13;

    /** lambda2 to lambda11 under the names the list builders and buttons read (itemN is lambdaN). */
    public static final V.b_2 item2 = lambda2;
    public static final V.b_2 item3 = lambda3;
    public static final V.b_2 item4 = lambda4;
    public static final V.b_2 item5 = lambda5;
    public static final V.b_2 item6 = lambda6;
    public static final V.b_2 item7 = lambda7;
    public static final V.b_2 item8 = lambda8;
    public static final V.b_2 item9 = lambda9;
    public static final V.b_2 item10 = lambda10;
    public static final V.b_2 item11 = lambda11;

    /** The label of the icon button that hands the chosen songs on (ActionTask kind 10); the code gives no text, so the confirm word. */
    public static final V.b_2 buttonContent = new V.b_2(-1530142981, new LyricsContentVariants("\u786e\u5b9a"), false);
}
