/*
 * Value-change handler. It snaps the incoming float with ComposeHelpers.snapValue using settings,
 * index and threshold. It passes the result to the callback currently held in volumeState, then
 * runs the optional callback in enabledState.
 */
package app.ui;

import app.common.ComposeHelpers;

public final class VolumeStateAction implements W3.c_2 {
    public final N.d0_2 volumeState;
    public final c4.a_2 settings;
    public final int index;
    public final float threshold;
    public final N.d0_2 enabledState;

    public VolumeStateAction(N.d0_2 state, c4.a_2 applier, int index, float threshold, N.d0_2 scrollEnabled) {
        this.volumeState = state;
        this.settings = applier;
        this.index = index;
        this.threshold = threshold;
        this.enabledState = scrollEnabled;
    }

    @Override
    public final Object a(Object p0) {
        // Both states are read on every call, so a callback swapped into them takes effect at the
        // next value.
        float floatValue = (Float) p0;
        ((W3.c_2) this.volumeState.getValue()).a(ComposeHelpers.snapValue(this.settings, this.index, this.threshold, floatValue));
        W3.a_2 actionCallback = (W3.a_2) this.enabledState.getValue();
        // enabledState may hold null, in which case only the value is forwarded.
        if (actionCallback != null) {
            actionCallback.g();
        }
        // The result is TRUE on every call.
        return Boolean.TRUE;
    }
}
