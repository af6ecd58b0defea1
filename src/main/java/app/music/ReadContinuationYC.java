/*
 * Holds the state of a suspended MusicMetadataProvider.searchTracks call: the provider, the query
 * string, the resumed value and the resume label.
 */
package app.music;

import P3.ContinuationImpl;

public final class ReadContinuationYC extends ContinuationImpl {
    public MusicMetadataProvider source;
    public String query;
    public Object result;
    public int label;
    public final MusicMetadataProvider owner;

    public ReadContinuationYC(MusicMetadataProvider musicMetadataProvider, ContinuationImpl continuation) {
        super(continuation);
        owner = musicMetadataProvider;
    }

    /**
     * Records the resumed value, sets label's sign bit and re-enters searchTracks with a null
     * query and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicMetadataProvider.searchTracks(this.owner, null, this);
    }
}
