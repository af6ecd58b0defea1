package app.ui;

/** The effect that, while animating, advances the tick counter every second frame (tickCounter in TickCounter.kt). */
public final class TickCounter extends app.playlist.LaunchBody {
    public final boolean active;
    public final N.h0_2 tick;

    public TickCounter(boolean active, N.h0_2 tick, N3.d_2 continuation) {
        this.active = active;
        this.tick = tick;
    }

    @Override
    public Object runIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TickCounterKt.tickCounter(active, tick, continuation);
    }
}
