package app.ui;

/** Builds the click feedback of a composable from the screen's haptic helper. */
public final class ClickFeedbackKt {
    private ClickFeedbackKt() {
    }

    /** The feedback is kept while the helper stays the same. */
    public static ClickFeedback rememberClickFeedback(N.r composer) {
        HapticFeedbackHelper haptics = IndicationProvider.currentHost(composer);
        composer.V(-1709145021);
        boolean changed = composer.f(haptics);
        Object remembered = composer.L();
        if (changed || remembered == N.m_2.a) {
            remembered = new ClickFeedback(haptics);
            composer.e0(remembered);
        }
        composer.p(false);
        return (ClickFeedback) remembered;
    }
}
