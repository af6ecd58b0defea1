/*
 * Zero-argument action with two shapes. Kinds 0 and 1 move a stored position by one step of 50
 * within -5000..5000, write the result to a float state and report it to a callback. Kind 2 calls
 * a two-argument function with the position and a track's title.
 */
package app.ui;

import app.music.Track;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import kotlin.Function;
import kotlin.Unit;
import ranges.MathUtils;
import runtime.FloatState;

public final class SeekTask implements W3.a_2 {
    public final int kind;
    public final long position;
    public final Function target;
    public final Object source;
    public SeekTask(long position, Callback onChange, FloatState offsetState, int kind) { this.kind = kind; this.position = position; this.target = onChange; this.source = offsetState; }
    /**
     * Always sets kind 2, pairing a Function2 target with a Track source for the default branch.
     */
    public SeekTask(Function2 target, long position, Track track) { kind = 2; this.target = target; this.position = position; this.source = track; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // One step of 50 down, not below -5000
                long stepped = MathUtils.coerceAtLeast(position - 50, -5000L);
                ((FloatState) source).setFloatValue(stepped);
                ((Callback) target).invoke(Long.valueOf(stepped));
                return Unit.INSTANCE;
            case 1:
                // One step of 50 up, not above 5000
                long stepped2 = MathUtils.coerceAtMost(position + 50, 5000L);
                ((FloatState) source).setFloatValue(stepped2);
                ((Callback) target).invoke(Long.valueOf(stepped2));
                return Unit.INSTANCE;
            default:
                ((Function2) target).invoke(Long.valueOf(position), ((Track) source).title);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
