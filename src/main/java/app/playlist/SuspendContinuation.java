/*
 * Saved state of PlayerViewModel.prefetchLyrics, holding its view model, iterator and label
 * between resumes.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SuspendContinuation extends ContinuationImpl {

    public PlayerViewModel viewModel;
    public Iterator iterator;
    public int label;
    public Object result;
    public final PlayerViewModel outer;

    public SuspendContinuation(PlayerViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; prefetchLyrics is then re-entered with this
        // continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.prefetchLyrics(this.outer, null, this);
    }
}
