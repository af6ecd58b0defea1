package ui;

import app.ui.LyricsContentVariants;

/** The label slot of the track dialog's delete button (FlagResetTask kind 4 deletes the track). */
public final class TrackDialogLambdas {
    public static final V.b_2 buttonContent = new V.b_2(-1503390281, new LyricsContentVariants("删除"), false);

    private TrackDialogLambdas() {
    }
}
