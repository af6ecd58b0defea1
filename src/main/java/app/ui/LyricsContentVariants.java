package app.ui;

/**
 * Button labels (a RowScope slot body, as GlassButton takes) of the blocks LyricsComposables wraps:
 * block 2 confirms and block 3 dismisses the listen guard (the code's own labels, ComposeLambdaGroup
 * kinds 5 and 6), block 8 puts off the app update (ComposeLambdaGroup.LATER_LABEL, 稍后), blocks 5 and
 * 10 label the style preview's two pill buttons. The code gives no text for the others, so each shows
 * a plain placeholder word; the blocks that nothing shows yet (4, 6, 7, 9) show the same neutral word.
 */
public final class LyricsContentVariants implements W3.f_2 {
    public static final W3.f_2 secondBlock = ComposeLambdaGroup.EXIT_LISTEN_TOGETHER_LABEL;
    public static final W3.f_2 thirdBlock = ComposeLambdaGroup.CANCEL_LABEL_2;
    public static final LyricsContentVariants fourthBlock = new LyricsContentVariants("Button");
    public static final LyricsContentVariants fifthBlock = new LyricsContentVariants("Button");
    public static final LyricsContentVariants sixthBlock = new LyricsContentVariants("Button");
    public static final LyricsContentVariants seventhBlock = new LyricsContentVariants("Button");
    public static final ComposeLambdaGroup eighthBlock = ComposeLambdaGroup.LATER_LABEL;
    public static final LyricsContentVariants ninthBlock = new LyricsContentVariants("Button");
    public static final LyricsContentVariants tenthBlock = new LyricsContentVariants("Button");

    public final String label;

    public LyricsContentVariants(String label) {
        this.label = label;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changed) {
        N.r composer = (N.r) composerArg;
        // As in the other label slots: skipped when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        K.W2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return J3.n_2.a;
    }
}
