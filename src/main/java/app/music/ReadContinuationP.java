/*
 * Holds the state of a suspended MusicMetadataProvider.loadArtistInfo call: two provider
 * references, an AppleAccount, the resumed value and the resume label.
 */
package app.music;

import P3.ContinuationImpl;

public final class ReadContinuationP extends ContinuationImpl {

    public MusicMetadataProvider next;

    public AppleAccount state;

    public MusicMetadataProvider provider;

    public Object result;
    public int label;
    public final MusicMetadataProvider owner;

    public ReadContinuationP(MusicMetadataProvider musicMetadataProvider, ContinuationImpl continuation) {
        super(continuation);
        owner = musicMetadataProvider;
    }

    /**
     * Records the resumed value, sets label's sign bit and calls loadArtistInfo on the owner with
     * a null argument and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadArtistInfo(null, this);
    }
}
