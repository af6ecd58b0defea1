package app.playlist;

import compose.FloatSnapshotState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

import java.util.List;

/**
 * No-argument action. Kinds 0 and 1 start playback, kind 3 plays a cloud collection through the
 * queue player, and any other kind takes the job path.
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
    /** Kind 3: whether the collection plays shuffled, and where its first song starts. */
    public final boolean shuffle;
    public final long positionMs;

    public ActionThunk(PlayerViewModel viewModel, List tracks, int index, PlayOrigin origin, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = tracks;
        this.count = index;
        this.third = origin;
        this.shuffle = false;
        this.positionMs = 0L;
    }

    /** Kind 3: the queue player's play of a cloud collection by its key (PlayerViewModel.playCollection). */
    public ActionThunk(PlayerViewModel viewModel, String key, List songs, int index, boolean shuffle, long positionMs) {
        this.kind = 3;
        this.first = viewModel;
        this.second = songs;
        this.count = index;
        this.third = key;
        this.shuffle = shuffle;
        this.positionMs = positionMs;
    }

    public ActionThunk(Job[] jobs, float[] values, FloatSnapshotState progress, int maxValue) {
        this.kind = 2;
        this.first = jobs;
        this.second = values;
        this.third = progress;
        this.count = maxValue;
        this.shuffle = false;
        this.positionMs = 0L;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((PlayerViewModel) first).playTracksFrom((List) second, count, (PlayOrigin) third);
        } else if (kind == 1) {
            ((PlayerViewModel) first).playWithOrigin((List) second, count, (PlayOrigin) third);
        } else if (kind == 3) {
            ((PlayerViewModel) first).playCollection((String) third, (List) second, count, shuffle, positionMs);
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
