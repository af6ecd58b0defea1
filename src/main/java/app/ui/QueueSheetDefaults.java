package app.ui;

/** Motion of the play queue sheet. */
public final class QueueSheetDefaults {
    /** Fast out, linear in: the sheet speeds up as it leaves. */
    public static final n.v_2 easeInCurve = new n.v_2(0.4F, 0.0F, 1.0F);

    private QueueSheetDefaults() {
    }
}
