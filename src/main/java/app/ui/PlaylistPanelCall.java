/*
 * Calls K3.p_2.j again with the captured list, text, input action and two floats, plus the
 * composer it receives. The flags it passes are changedFlags with bit 0 set, run through N.e_2.i0.
 * Both kind branches run identical code, so kind makes no difference to the outcome.
 */
package app.ui;

import java.util.List;

public final class PlaylistPanelCall implements W3.e_2 {
    public final int kind;
    public final List items;
    public final String text;
    public final TextInputAction inputAction;
    public final float optionState;
    public final float sizeBytes;
    public final int changedFlags;

    public PlaylistPanelCall(List items, String text, TextInputAction inputAction, float optionState, float sizeBytes, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.text = text;
        this.inputAction = inputAction;
        this.optionState = optionState;
        this.sizeBytes = sizeBytes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).getClass();
                // For changedFlags 6 the value handed to N.e_2.i0 is 7, and for 7 it stays 7.
                int flags = N.e_2.i0(this.changedFlags | 1);
                TextInputAction inputAction = this.inputAction;
                float optionState = this.optionState;
                float sizeBytes = this.sizeBytes;
                K3.p_2.j(this.items, this.text, inputAction, optionState, sizeBytes, composer, flags);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).getClass();
                // Same computation as the kind 0 branch, so the stored kind never alters which
                // call is made.
                int flags = N.e_2.i0(this.changedFlags | 1);
                TextInputAction inputAction = this.inputAction;
                float optionState = this.optionState;
                float sizeBytes = this.sizeBytes;
                K3.p_2.j(this.items, this.text, inputAction, optionState, sizeBytes, composer, flags);
                return J3.n_2.a;
            }
        }
    }
}
