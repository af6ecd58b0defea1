/*
 * Runs a click handler that first passes enabledState and countState to
 * LyricsUiUtils.enableAndIncrement. It then calls the supplied callback, or sets fallbackState to
 * TRUE when no callback was given. The two constructors differ only in the variant they record,
 * and both variants of g run the same steps.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;

public final class ClickAction implements W3.a_2 {
    public final int variant;
    /**
     * May be null; g then sets fallbackState instead of calling it.
     */
    public final W3.a_2 onClick;
    public final N.d0_2 enabledState;
    public final N.h0_2 countState;
    public final N.d0_2 fallbackState;

    public ClickAction(W3.a_2 onClick, N.d0_2 enabledState, N.h0_2 countState, N.d0_2 fallbackState) {
        this.variant = 1;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.countState = countState;
        this.fallbackState = fallbackState;
    }

    // The scope only selects this variant; it is not stored.
    public ClickAction(W3.a_2 onClick, m.s_2 scope, N.d0_2 enabledState, N.h0_2 countState, N.d0_2 fallbackState) {
        this.variant = 0;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.countState = countState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                // The state update runs before the callback check, so it happens on both the
                // callback path and the fallback path.
                LyricsUiUtils.enableAndIncrement(this.enabledState, this.countState);
                W3.a_2 actionCallback = this.onClick;
                if (actionCallback != null) {
                    actionCallback.g();
                } else {
                    this.fallbackState.setValue(Boolean.TRUE);
                }
                return J3.n_2.a;
            default:
                LyricsUiUtils.enableAndIncrement(this.enabledState, this.countState);
                W3.a_2 actionCallback2 = this.onClick;
                if (actionCallback2 != null) {
                    actionCallback2.g();
                } else {
                    this.fallbackState.setValue(Boolean.TRUE);
                }
                return J3.n_2.a;
        }
    }
}
