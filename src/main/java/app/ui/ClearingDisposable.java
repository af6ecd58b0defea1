/*
 * Disposable that clears the shared ComposeHelpers.active field when disposed, depending on the
 * onCallback value given at construction.
 */
package app.ui;

import common.ComposeHelpers;
import runtime.Disposable;

public final class ClearingDisposable implements Disposable {
    public final int onCallback;

    public ClearingDisposable(int onCallback) {
        this.onCallback = onCallback;
    }

    private final void releaseHandle() {}

    private final void resetHandle() {}

    @Override
    public final void dispose() {
        // Values 0 and 1 leave ComposeHelpers.active as it is. Value 2 and every other value set
        // it to null, so a repeated dispose finds nothing left to clear.
        switch (onCallback) {
            case 0:
            case 1:
                break;
            case 2:
                if (ComposeHelpers.active != null) {
                    ComposeHelpers.active = null;
                }
                break;
            default:
                if (ComposeHelpers.active != null) {
                    ComposeHelpers.active = null;
                }
                return;
        }
    }
}
