/*
 * Holds call state for LyricsFetcher.fetchQqPlayLyric. o stores the value it receives in result,
 * sets the top bit of label, and calls that method again with null and this object.
 */
package app.music;

public final class PlaylistFetchState extends P3.c_2 {

    public final LyricsFetcher repository;
    public Object result;
    public RemoteMetadata lookup;
    public LyricsFetcher owner;
    public Long playlistId;
    public String shareUrl;
    public int label;

    public PlaylistFetchState(LyricsFetcher repository, P3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LyricsFetcher.fetchQqPlayLyric(this.repository, null, this);
    }
}
