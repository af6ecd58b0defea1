package app.ui;

import app.music.Track;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import kotlin.Function;
import kotlin.Unit;
import ranges.MathUtils;
import runtime.FloatState;

/**
 * Kinds 0 and 1 step position by 50, clamp it, then write it to the float state before notifying
 * target. Kind 2 reports position with the track title.
 */
public final class SeekTask implements W3.a_2 {
    public final int kind;
    public final long position;
    public final Function target;
    public final Object source;
    public SeekTask(long j, Callback callback, FloatState floatState, int i) { this.kind = i; this.position = j; this.target = callback; this.source = floatState; }
    /**
     * This constructor always sets kind 2 and needs a Function2 target and a Track source.
     */
    public SeekTask(Function2 function2, long j, Track track) { kind = 2; this.target = function2; this.position = j; this.source = track; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // One step of 50 down, not below -5000
                long l = MathUtils.coerceAtLeast(position - 50, -5000L);
                ((FloatState) source).setFloatValue(l);
                // The target receives the same clamped value as a Long. Example: -4980 becomes
                // -5000, and -5000 stays -5000.
                Long valueOf = l;
                ((Callback) target).invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                // One step of 50 up, not above 5000
                long j = MathUtils.coerceAtMost(position + 50, 5000L);
                ((FloatState) source).setFloatValue(j);
                // Example: 4970 becomes 5000, not 5020.
                Long valueOf2 = j;
                ((Callback) target).invoke(valueOf2);
                return Unit.INSTANCE;
            default:
                long longValue = position;
                String str = ((Track) source).title;
                ((Function2) target).invoke(Long.valueOf(longValue), str);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
