/*
 * Keeps the fields that MusicMetadataProvider.resolveCover needs between calls: o stores the
 * incoming value in result, sets the sign bit of state, and calls resolveCover again with the
 * repository and this object.
 */
package app.music;

public final class MatchContinuation extends P3.c_2 {
    public MusicMetadataProvider matchSource;
    public AppleAccount matchData;
    public Object result;
    public int state;
    public final MusicMetadataProvider repository;

    public MatchContinuation(MusicMetadataProvider musicMetadataProvider, P3.c_2 continuation) {
        super(continuation);
        this.repository = musicMetadataProvider;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MusicMetadataProvider.resolveCover(this.repository, null, this);
    }
}
