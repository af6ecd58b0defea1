/*
 * Zero-argument callback whose kind, fixed at construction, selects one operation on a single
 * state holder. The operations are: clear it to null, set it to true or false, toggle a stored
 * Boolean, call a stored Function0, or return that function's number as a Float. Every kind except
 * 20 returns Unit.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements W3.a_2 {
    public final int kind;
    public final N.d0_2 state;

    public StateSetter(N.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N.d0_2 state = this.state;
        // Kinds 0 to 28 are listed; any other value, negatives included, falls to the default and
        // calls AlbumScreens.setStateValue with true.
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                // Sets the negation of what GlassComponentsKt.isFocused reads from this same
                // state.
                state.setValue(!GlassComponentsKt.isFocused(state));
                break;
            case 5:
                state.setValue(!GlassComponentsKt.isFocused(state));
                break;
            case 6:
                ((Function0) state.getValue()).invoke();
                break;
            case 7:
                // Toggle: the value must be a non-null Boolean, so true becomes false. A null
                // throws NullPointerException on unboxing.
                state.setValue(true ^ ((Boolean) state.getValue()));
                break;
            case 8: {
                N.b1_2 menuLocal = MenuKt.LocalMenuState;
                ((Function0) state.getValue()).invoke();
                break;
            }
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(true ^ ((Boolean) state.getValue()));
                break;
            case 12:
                state.setValue(true ^ ((Boolean) state.getValue()));
                break;
            case 13:
                state.setValue(true);
                break;
            case 14:
                state.setValue(true);
                break;
            case 15:
                // Routed through AlbumScreens.setStateValue2 rather than setValue; kind 16 does
                // the same with false.
                AlbumScreens.setStateValue2(state, true);
                break;
            case 16:
                AlbumScreens.setStateValue2(state, false);
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(false);
                break;
            case 19:
                state.setValue(false);
                break;
            case 20:
                // The only branch with a result other than Unit: a stored function returning
                // Integer 3 yields 3.0f, and a non-Number result throws ClassCastException.
                return Float.valueOf(((Number) ((Function0) state.getValue()).invoke()).floatValue());
            case 21:
                state.setValue(false);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(true);
                break;
            case 26:
                state.setValue(false);
                break;
            case 27:
                state.setValue(false);
                break;
            case 28:
                state.setValue(false);
                break;
            default:
                AlbumScreens.setStateValue(state, true);
                break;
        }
        return unit;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
