/*
 * Zero-argument action that writes a Boolean into flagState: mode 0 writes false, and any other
 * mode writes true. Each call returns the unit value and changes nothing else.
 */
package app.ui;

import java.util.List;

public final class FlagSetterAction implements W3.a_2 {
    public final int mode;
    public final N.d0_2 flagState;

    public FlagSetterAction(N.d0_2 mutableState, int i) {
        this.mode = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return J3.n_2.a;
            default:
                List list = DefaultTitles.categories;
                this.flagState.setValue(Boolean.TRUE);
                return J3.n_2.a;
        }
    }
}
