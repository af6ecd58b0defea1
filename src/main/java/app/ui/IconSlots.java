package app.ui;

/**
 * Fixed slot objects for list headers, loading items and overlays. Each has its own constant key.
 * iconSkip draws from SettingsScreenContent.variant14, the others from ComposeLambdaGroup.
 */
public abstract class IconSlots {
    public static final V.b_2 iconBack = new V.b_2(1944687115, ComposeLambdaGroup.MY_PLAYLISTS_HEADER, false);
    public static final V.b_2 iconForward = new V.b_2(564901802, ComposeLambdaGroup.FAVORITE_PLAYLISTS_HEADER, false);
    public static final V.b_2 iconPlay = new V.b_2(1599421883, ComposeLambdaGroup.GRID_LOADING_ITEM, false);
    public static final V.b_2 iconPause = new V.b_2(875597193, ComposeLambdaGroup.GRID_LOADING_FOOTER, false);
    public static final V.b_2 iconSkip = new V.b_2(968946344, SettingsScreenContent.variant14, false);
    public static final V.b_2 iconRepeat = new V.b_2(-1185612870, ComposeLambdaGroup.LOADING_OVERLAY, false);
    public static final V.b_2 iconShuffle = new V.b_2(-1135278913, ComposeLambdaGroup.REVEAL_LOADING_INDICATOR, false);
    public static final V.b_2 iconQueue = new V.b_2(-1703413609, ComposeLambdaGroup.LOGIN_QR_CODE, false);
    public static final V.b_2 iconMore = new V.b_2(323966627, ComposeLambdaGroup.CENTERED_LINE, false);
}
