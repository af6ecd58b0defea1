package util;

import app.music.ui.LyricsUiUtils;

/**
 * The step that a player control's actions run before the control's own action (an R8 outline):
 * the state goes on and the counter counts one more use, as LyricsUiUtils.enableAndIncrement does.
 */
public final class StateOps {
    private StateOps() {
    }

    public static void reset(Object state, Object counter) {
        LyricsUiUtils.enableAndIncrement((N.d0_2) state, (N.h0_2) counter);
    }
}
