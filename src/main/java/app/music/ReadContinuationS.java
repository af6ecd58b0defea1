/*
 * Holds the state of a suspended LyricsFetcher.fetchAmllTtml call: a Serializable key, a value,
 * the fetcher, an iterator kept across suspension, the resumed value and the label.
 */
package app.music;

import java.io.Serializable;
import java.util.Iterator;

import P3.ContinuationImpl;

public final class ReadContinuationS extends ContinuationImpl {
    public Serializable key;

    public Object value;

    public LyricsFetcher source;

    public Iterator iterator;
    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public ReadContinuationS(LyricsFetcher lyricsFetcher, ContinuationImpl continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    /**
     * Records the resumed value, sets label's sign bit and re-enters fetchAmllTtml with null
     * arguments and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchAmllTtml(this.owner, null, null, this);
    }
}
