/*
 * Runs one of three fixed actions chosen by kind, each a haptic pulse through controller followed
 * by writing a value into state.
 */
package app.ui;

import kotlin.Unit;

public final class PlaybackResetAction implements W3.a_2 {
    public final int kind;
    public final HapticFeedbackHelper controller;
    public final N.d0_2 state;

    public PlaybackResetAction(HapticFeedbackHelper controller, N.d0_2 state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object g() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // kind 0 and any unknown kind both pulse light and store TRUE; 1 pulses medium and clears
        // state to null; 2 pulses medium and stores NavTab.MESSAGES.
        switch (kind) {
            case 0: controller.light(0x10); state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 1: controller.medium(0x10); state.setValue(null); return Unit.INSTANCE;
            case 2: controller.medium(0x10); state.setValue(NavTab.MESSAGES); return Unit.INSTANCE;
            default: controller.light(0x10); state.setValue(Boolean.TRUE); return Unit.INSTANCE;
        }
    }
}
