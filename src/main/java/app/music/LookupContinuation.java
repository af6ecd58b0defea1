/*
 * Keeps the fields that LyricsFetcher.executeRequest needs between calls: o stores the incoming
 * value in result, sets the sign bit of state, and calls executeRequest again with this object.
 */
package app.music;

public final class LookupContinuation extends P3.c_2 {
    public Object resultHolder;
    public A0.b_2 session;
    public o4.i_2 lookupSource;
    public long argument;
    public Object result;
    public int state;
    public final LyricsFetcher repository;

    public LookupContinuation(LyricsFetcher lyricsRepository, P3.c_2 continuation) {
        super(continuation);
        this.repository = lyricsRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.executeRequest(null, 0L, this);
    }
}
