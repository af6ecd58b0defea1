/*
 * Holds a fixed set of V.b_2 wrappers, all created when the class is first initialised. Each pairs
 * its own integer key with a content object and the flag false. Most wrap LyricsContentVariants
 * blocks or an instance of that class. The first wraps a SettingsScreenContent block and the
 * eleventh wraps a SelectionLambda constant.
 */
package app.ui;

public abstract class LyricsComposables {
    public static final V.b_2 contentBlock1;
    public static final V.b_2 contentBlock10;
    public static final V.b_2 contentBlock11;
    public static final V.b_2 contentBlock2;
    public static final V.b_2 contentBlock3;
    public static final V.b_2 contentBlock4;
    public static final V.b_2 contentBlock5;
    public static final V.b_2 contentBlock6;
    public static final V.b_2 contentBlock7;
    public static final V.b_2 contentBlock8;
    public static final V.b_2 contentBlock9;

    static {
        // Reading SettingsScreenContent.firstBlock, like the LyricsContentVariants reads below,
        // first runs that class's static initialisation if it has not run yet, so a failure there
        // shows up as a failure initialising this class.
        SettingsScreenContent settingsContent = SettingsScreenContent.firstBlock;

        // Every integer key passed to V.b_2 in this class is distinct; keep it that way when
        // adding a wrapper.
        contentBlock1 = new V.b_2(2071085959, settingsContent, false);
        contentBlock2 = new V.b_2(-323439702, LyricsContentVariants.secondBlock, false);
        contentBlock3 = new V.b_2(-1291400631, LyricsContentVariants.thirdBlock, false);
        contentBlock4 = new V.b_2(2063713084, LyricsContentVariants.fourthBlock, false);
        contentBlock5 = new V.b_2(-376015594, LyricsContentVariants.fifthBlock, false);
        contentBlock6 = new V.b_2(-111867141, LyricsContentVariants.sixthBlock, false);
        contentBlock7 = new V.b_2(-275809112, LyricsContentVariants.seventhBlock, false);
        contentBlock8 = new V.b_2(-512426937, LyricsContentVariants.eighthBlock, false);
        contentBlock9 = new V.b_2(1957506986, LyricsContentVariants.ninthBlock, false);
        contentBlock10 = new V.b_2(-313960759, LyricsContentVariants.tenthBlock, false);

        SelectionLambda selection = SelectionLambda.PLAY_PAUSE;
        contentBlock11 = new V.b_2(332854814, selection, false);
    }

    /** The check mark beside a playlist that already holds the track. */
    public static final V.b_2 checkMark = new V.b_2(-1291400630, CheckMarkContent.INSTANCE, false);

    /** The label of the release note's button, which opens the release page: 前往下载. */
    public static final V.b_2 saveContent = new V.b_2(266380471, ComposeLambdaGroup.GO_TO_DOWNLOAD_LABEL, false);

    /** The label of the button that deletes a track from the library. */
    public static final V.b_2 removeContent = new V.b_2(266420293, new LyricsContentVariants("删除"), false);
}
