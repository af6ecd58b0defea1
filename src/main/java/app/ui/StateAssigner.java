/*
 * Callback that writes the captured PlaybackRequest into the state holder and returns unit. Both
 * variant branches make the same write, so variant has no effect and each call stores the same
 * value again.
 */
package app.ui;

import app.music.PlaybackRequest;

public final class StateAssigner implements W3.a_2 {
    public final int variant;
    public final PlaybackRequest $value;
    public final N.d0_2 $state;

    public StateAssigner(PlaybackRequest value, N.d0_2 state, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(this.$value);
                break;
            default:
                this.$state.setValue(this.$value);
                break;
        }
        return J3.n_2.a;
    }
}
