/*
 * Keeps the anchored popup in two observable states, anchorState and pendingState, both starting
 * at null, under one shared policy.
 */
package app.ui;

import android.view.View;

public final class AnchorHolder {
    public v0.u_2 anchor;
    public final N.k0_2 anchorState;
    public final N.k0_2 pendingState;
    public View view;

    public AnchorHolder() {
        N.X_2 policy = N.X_2.f;
        this.anchorState = N.e_2.S(null, policy);
        this.pendingState = N.e_2.S(null, policy);
    }

    /**
     * Clears anchorState only when the current popup has this key, so a request for an older key
     * leaves a newer popup showing; pendingState keeps its value.
     */
    public final void clearKey(Object key) {
        X3.j_2.e(key, "key");
        AnchoredPopup anchoredPopup = getCurrent();
        if (X3.j_2.a(anchoredPopup != null ? anchoredPopup.key : null, key)) {
            this.anchorState.setValue(null);
        }
    }

    public final AnchoredPopup getCurrent() {
        return (AnchoredPopup) this.anchorState.getValue();
    }
}
