package app.ui;

import kotlin.Unit;

/**
 * Zero-argument factory of one starting value; {@code kind} picks which. The screens remember one
 * as the initial value of a saved state, a composition local's default or a no-op listener.
 */
public final class StateArray implements W3.a_2 {
    public final int kind;

    public StateArray(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 4:
                // the settings tab that is open: none at first
                return N.e_2.S(null, N.X_2.f);
            case 5:
                // the message shown over the settings: none at first
                return N.e_2.S(null, N.X_2.f);
            case 6:
                return new o.F0_2(0);
            case 11:
                // a composition local that a screen must provide: nothing without a provider
                return null;
            case 12:
                return StyleDefaults.resolveStyle(app.music.ButtonStyle.MATERIAL);
            default:
                // a listener that does nothing until one is set
                return Unit.INSTANCE;
        }
    }
}
