/*
 * Holds the state of a suspended LyricsFetcher.fetchQqCandidates call: the RemoteMetadata request,
 * an iterator kept across suspension, the resumed value and the label.
 */
package app.music;

import java.util.Iterator;

import P3.ContinuationImpl;

public final class ReadContinuationE extends ContinuationImpl {

    public LyricsFetcher source;

    public RemoteMetadata request;

    public Iterator iterator;
    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public ReadContinuationE(LyricsFetcher lyricsFetcher, ContinuationImpl continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    /**
     * On resume, records the value, sets label's sign bit and re-enters fetchQqCandidates with
     * null arguments and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchQqCandidates(this.owner, null, null, this);
    }
}
