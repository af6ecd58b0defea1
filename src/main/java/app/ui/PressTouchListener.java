/*
 * Tracks whether the host view is pressed. Action 0 (down) sets hostActive, and action 1 (up) or 3
 * (cancel) clears it; each change calls updateActiveState, and other actions are ignored.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class PressTouchListener implements View.OnTouchListener {
    public final LyricsWebController host;

    public PressTouchListener(LyricsWebController host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        LyricsWebController host = this.host;
        if (action != 0) {
            if (action == 1 || action == 3) {
                host.hostActive = false;
                host.updateActiveState();
            }
        } else {
            host.hostActive = true;
            host.updateActiveState();
        }
        // Returns false, so the touch is not consumed.
        return false;
    }
}
