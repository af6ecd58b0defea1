package app.music;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saved state for a suspended LyricsFetcher.fetchSession call; the fields hold values kept across
 * suspension.
 */
public final class SearchContinuation extends P3.c_2 {
    public LyricsFetcher fetcher;
    public o4.a_2 lock;
    public JSONObject json;
    public Object result;
    public int state;
    public final LyricsFetcher repository;

    public SearchContinuation(LyricsFetcher lyricsRepository, P3.c_2 continuation) {
        super(continuation);
        this.repository = lyricsRepository;
    }

    @Override
    public final Object o(Object obj) throws JSONException {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchSession(this);
    }
}
