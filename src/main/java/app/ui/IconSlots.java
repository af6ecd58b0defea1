package app.ui;

/**
 * Fixed slot objects for the player icons. Each has its own constant key. iconSkip draws from
 * SettingsScreenContent.variant14 rather than IconContent.
 */
public abstract class IconSlots {
    public static final V.b_2 iconBack = new V.b_2(1944687115, IconContent.back, false);
    public static final V.b_2 iconForward = new V.b_2(564901802, IconContent.forward, false);
    public static final V.b_2 iconPlay = new V.b_2(1599421883, IconContent.play, false);
    public static final V.b_2 iconPause = new V.b_2(875597193, IconContent.pause, false);
    public static final V.b_2 iconSkip = new V.b_2(968946344, SettingsScreenContent.variant14, false);
    public static final V.b_2 iconRepeat = new V.b_2(-1185612870, IconContent.repeat, false);
    public static final V.b_2 iconShuffle = new V.b_2(-1135278913, IconContent.shuffle, false);
    public static final V.b_2 iconQueue = new V.b_2(-1703413609, IconContent.queue, false);
    public static final V.b_2 iconMore = new V.b_2(323966627, IconContent.more, false);
}
