/*
 * Resume state for PlayerViewModel.fetchLyricsFor, with fields for the values it keeps across
 * suspensions: track, key set, candidate, library and loop counters. Resuming saves the result and
 * re-enters fetchLyricsFor with null arguments and this object.
 */
package app.playlist;

import app.music.MetadataCandidate;
import app.music.MusicLibrary;
import app.music.Track;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackLoadContinuation2 extends ContinuationImpl {
    public PlayerViewModel viewModel;
    public Track track;
    public Set keys;
    public String key;
    public MetadataCandidate candidate;
    public String label;
    public MusicLibrary library;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int labelBits;
    public final PlayerViewModel owner;
    
    public TrackLoadContinuation2(PlayerViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31; the lower bits are left as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return PlayerViewModel.fetchLyricsFor(this.owner, null, null, this);
    }
}
