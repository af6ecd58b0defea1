/*
 * Runs one of three track actions chosen by $kind: g() sets $showSleepTimerDialog to false, asks
 * $action for a Track and, when it gets one, hands it to the matching member of $controller.
 */
package app.ui;

import app.music.Track;

public final class ClearAction implements W3.a_2 {
    public final W3.a_2 $action;
    public final PlaylistRef $controller;
    public final N.d0_2 $showSleepTimerDialog;
    /**
     * Branch selector for g(): 0 uses controller.first, 1 uses controller.second, and every other
     * value falls through to controller.third.
     */
    public final int $kind;

    public ClearAction(W3.a_2 action, PlaylistRef controller, N.d0_2 showSleepTimerDialog, int i) {
        $kind = i;
        $action = action;
        $controller = controller;
        $showSleepTimerDialog = showSleepTimerDialog;
    }

    @Override
    public final Object g() {
        Object obj = J3.n_2.a;
        PlaylistRef controller = $controller;
        W3.a_2 action = $action;
        switch ($kind) {
            case 0:
                N.b1_2 compositionLocal = MusicUiKt.sharedState;
                // The state is set to false before the track is fetched, so it changes even when
                // $action yields null and nothing is forwarded.
                $showSleepTimerDialog.setValue(Boolean.FALSE);
                Track track = (Track) action.g();
                if (track != null) {
                    controller.first.a(track);
                }
                break;
            case 1:
                N.b1_2 compositionLocal2 = MusicUiKt.sharedState;
                $showSleepTimerDialog.setValue(Boolean.FALSE);
                Track track2 = (Track) action.g();
                if (track2 != null) {
                    controller.second.a(track2);
                }
                break;
            default:
                N.b1_2 compositionLocal3 = MusicUiKt.sharedState;
                $showSleepTimerDialog.setValue(Boolean.FALSE);
                Track track3 = (Track) action.g();
                if (track3 != null) {
                    controller.third.a(track3);
                }
                break;
        }
        return obj;
    }
}
