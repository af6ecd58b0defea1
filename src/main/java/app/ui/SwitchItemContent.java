/*
 * Composable content for a row built on ListComponents.LoadStateView, used in one of two item
 * scopes chosen by variant. b casts its three arguments to a scope, a composer and a change mask,
 * then either renders the view with the current values of loadingState and messageState plus
 * onAction, or skips it. In both cases it returns J3.n_2.a.
 */
package app.ui;

import app.compose.ComposeHelpers;

public final class SwitchItemContent implements W3.f_2 {
    public final int variant;
    public final W3.a_2 onAction;
    public final N.d0_2 loadingState;
    public final N.d0_2 messageState;

    public SwitchItemContent(W3.a_2 onAction, N.d0_2 loadingState, N.d0_2 messageState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public Object b(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                u.d_2 itemScope = (u.d_2) p0;
                N.r composer = (N.r) p1;
                int changed = ((Number) p2).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // When bits 6 are unset, the scope's own change is folded in as 4 or 2. The view
                // renders unless the result masked with 19 equals 18 and composer.B() is true; in
                // that case only composer.P() runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    N.b1_2 stateHolder = MusicScreensKt.stateHolder;
                    ListComponents.LoadStateView((boolean) this.loadingState.getValue(), (String) this.messageState.getValue(), this.onAction, ComposeHelpers.modifierFor(itemScope, composer), 0L, composer, 0, 16);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                v.j_2 gridItemScope = (v.j_2) p0;
                N.r composer = (N.r) p1;
                int changed = ((Number) p2).intValue();
                X3.j_2.e(gridItemScope, "$this$item");
                // The grid variant checks only mask 17 against 16, passes no modifier and passes
                // 24 as the last argument.
                if ((changed & 17) != 16 || !composer.B()) {
                    ListComponents.LoadStateView((boolean) this.loadingState.getValue(), (String) this.messageState.getValue(), this.onAction, null, 0L, composer, 0, 24);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }

        return J3.n_2.a;
    }
}
