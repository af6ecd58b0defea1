package app.playlist;

import compose.FloatSnapshotState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

import java.util.List;

/**
 * No-argument action. Kinds 0 and 1 start playback, and any other kind takes the job path.
 */
public final class ActionThunk implements W3.a_2 {

    public final int kind;

    public final Object first;
    public final Object second;
    /**
     * Start index for kinds 0 and 1, and upper bound for the job path.
     */
    public final int count;
    public final Object third;

    public ActionThunk(PlayerViewModel viewModel, List tracks, int index, PlayOrigin origin, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = tracks;
        this.count = index;
        this.third = origin;
    }

    public ActionThunk(Job[] jobs, float[] values, FloatSnapshotState progress, int maxValue) {
        this.kind = 2;
        this.first = jobs;
        this.second = values;
        this.third = progress;
        this.count = maxValue;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((PlayerViewModel) first).playTracksFrom((List) second, count, (PlayOrigin) third);
        } else if (kind == 1) {
            ((PlayerViewModel) first).playWithOrigin((List) second, count, (PlayOrigin) third);
        } else {
            // Cancels the running job first, then stores the progress clamped to 0..count. For
            // example, 7.5 with count 5 stores 5.
            Job job = ((Job[]) first)[0];
            if (job != null) {
                job.cancel(null);
            }
            float value = RangesKt.coerceIn(((FloatSnapshotState) third).getFloat(), 0.0f, count);
            ((float[]) second)[0] = value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
