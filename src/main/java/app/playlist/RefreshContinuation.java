/*
 * Resume state for PlaylistLoader.update, holding the values that call needs across suspensions.
 * Resuming stores the result, sets the sign bit of labelBits and re-enters update with null
 * arguments and this object.
 */
package app.playlist;

import app.music.PlaybackRequest;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public PlayerViewModel viewModel;
    public PlaybackRequest request;
    public HashMap byKey;
    public List currentTracks;
    public boolean force;
    public Object result;
    public int labelBits;
    
    public RefreshContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PlaylistLoader.update(null, null, null, null, false, this);
    }
}
