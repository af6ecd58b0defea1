/*
 * Zero-argument action that reads stateHolder and hands a value to onValue, with the handling
 * chosen by the kind given at construction. Kinds 0, 3, 4, 6 and 7 pass the String unchanged, and
 * kind 1 passes the String form of f4.j_2.R0 applied to it. Kind 2 writes false and passes null.
 * Kind 5 and the default skip onValue when the state is null.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements W3.a_2 {
    /**
     * Values above 7, and negatives, all take the default branch.
     */
    public final int kind;
    public final Function1 onValue;
    public final N.d0_2 stateHolder;

    public StringValueAction(Function1 callback, N.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.onValue = callback;
        this.stateHolder = mutableState;
    }

    /** The action under the name Java callers use (they hold it as a W3.a_2). */
    @Override
    public final Object g() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null String is passed on as null; the cast does not reject it.
                this.onValue.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 1:
                this.onValue.invoke(f4.j_2.R0((String) this.stateHolder.getValue()).toString());
                return Unit.INSTANCE;
            case 2:
                // The state changes before onValue runs, so the callback already sees false.
                this.stateHolder.setValue(Boolean.FALSE);
                this.onValue.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.onValue.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 4:
                SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                this.onValue.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 5:
                v0.u_2 layoutCoordinates = (v0.u_2) this.stateHolder.getValue();
                if (layoutCoordinates != null) {
                    this.onValue.invoke(layoutCoordinates);
                }
                return Unit.INSTANCE;
            case 6:
                this.onValue.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            case 7:
                List list = PlaybackSpeeds.OPTIONS;
                this.onValue.invoke((String) this.stateHolder.getValue());
                return Unit.INSTANCE;
            default:
                List list2 = PlaybackSpeeds.OPTIONS;
                // Here the state must hold a Float or null; a String would throw
                // ClassCastException.
                Float value = (Float) this.stateHolder.getValue();
                if (value != null) {
                    this.onValue.invoke(value);
                }
                // Cleared even when the value was null, so a second call in a row invokes nothing.
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
