/*
 * Carries state for an apiClient.fetchSongUrlCached call: the value it is resumed with, a label,
 * saved fields, and a parent P3.c_2.
 */
package app.music;

public final class RepositoryContinuation extends P3.c_2 {
    public ApiClient repository;
    public long songId;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public RepositoryContinuation(ApiClient apiClient, P3.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls fetchSongUrlCached again with songId argument 0
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchSongUrlCached(0L, this);
    }
}
