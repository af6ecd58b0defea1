/*
 * Continuation for ApiClient.playlistTracks. o stores the resumed value, sets label's sign bit and
 * calls playlistTracks again with 0L and this object.
 */
package app.music;

public final class SearchContinuation2 extends P3.c_2 {
    public Object result;
    public int label;
    public final ApiClient outer;

    public SearchContinuation2(ApiClient apiClient, P3.c_2 continuation) {
        super(continuation);
        this.outer = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.playlistTracks(0L, this);
    }
}
