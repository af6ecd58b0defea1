package app.ui;

/**
 * The button labels that ComposeLambdas2 wraps as item1Content to item7Content. item2 labels the
 * button that pins the lyrics widget to the home screen; the code gives no text for the others,
 * so they carry a plain word.
 */
public final class ComposableSingletons1 {
    public static final LyricsContentVariants item1 = new LyricsContentVariants("Button");
    public static final LyricsContentVariants item2 = new LyricsContentVariants("\u6dfb\u52a0");
    public static final LyricsContentVariants item3 = new LyricsContentVariants("Button");
    public static final LyricsContentVariants item4 = new LyricsContentVariants("Button");
    public static final LyricsContentVariants item5 = new LyricsContentVariants("Button");
    public static final LyricsContentVariants item6 = new LyricsContentVariants("Button");
    public static final LyricsContentVariants item7 = new LyricsContentVariants("Button");

    private ComposableSingletons1() {
    }
}
