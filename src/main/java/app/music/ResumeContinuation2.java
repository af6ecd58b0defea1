/*
 * Resume state object used by LyricsFetcher.fetchLrclib, re-entering that method on resumption.
 */
package app.music;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResumeContinuation2 extends P3.c_2 {
    public final LyricsFetcher repository;
    public LyricsFetcher store;
    public List items;
    public LinkedHashMap cache;
    public Iterator iterator;
    public int position;
    public Object result;
    public int flags;

    public ResumeContinuation2(LyricsFetcher repository, P3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of flags, then re-enters fetchLrclib with a null first argument and
        // this object as its state.
        this.flags |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchLrclib(this.repository, null, this);
    }
}
