package app.ui;

/** The feedback a glass button gives when pressed: the light haptic tick of the screen's helper. */
public final class ClickFeedback {
    public final HapticFeedbackHelper haptics;

    public ClickFeedback(HapticFeedbackHelper haptics) {
        this.haptics = haptics;
    }

    public final void perform() {
        this.haptics.light(16);
    }
}
