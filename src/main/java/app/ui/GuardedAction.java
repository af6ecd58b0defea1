/*
 * Adapts one callback to four argument types, chosen by $flag. Each branch calls
 * LyricsUiUtils.enableAndIncrement on the shared state and counter and forwards the argument to
 * $action. Every call returns Unit.INSTANCE.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuardedAction implements W3.c_2 {
    public final int $flag;
    public final Function1 $action;
    public final N.d0_2 $state;
    public final N.h0_2 $counter;

    /**
     * The flag comes last in this parameter list, but it alone selects the branch in invoke. Any
     * value other than 0, 1 or 2 takes the default branch, which expects a v0.u_2.
     */
    public GuardedAction(Function1 action, N.d0_2 state, N.h0_2 counter, int flag) {
        this.$flag = flag;
        this.$action = action;
        this.$state = state;
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($flag) {
            case 0: {
                RepeatMode repeatModeEnum = (RepeatMode) obj;
                // A null mode fails this check before the state or the counter is touched, and
                // $action is never reached.
                Intrinsics.checkNotNullParameter(repeatModeEnum, "mode");
                LyricsUiUtils.enableAndIncrement($state, $counter);
                $action.invoke(repeatModeEnum);
                break;
            }
            // Unlike the other branches, here the action runs first and only for a non-null value.
            // The state update still happens for a null value, and comes after the action when the
            // action runs.
            case 1: {
                Long value = (Long) obj;
                if (value != null) {
                    $action.invoke(value);
                }
                LyricsUiUtils.enableAndIncrement($state, $counter);
                break;
            }
            case 2: {
                Long value = (Long) obj;
                LyricsUiUtils.enableAndIncrement($state, $counter);
                $action.invoke(value);
                break;
            }
            default: {
                v0.u_2 button = (v0.u_2) obj;
                Intrinsics.checkNotNullParameter(button, "button");
                LyricsUiUtils.enableAndIncrement($state, $counter);
                $action.invoke(button);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
