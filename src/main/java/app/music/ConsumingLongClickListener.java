/*
 * Long-click listener that returns true, so the view treats every long click as already handled.
 */
package app.music;

import android.view.View;

public final class ConsumingLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View it) {
        return true;
    }
}
