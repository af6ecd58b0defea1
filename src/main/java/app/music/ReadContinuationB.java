/*
 * Holds the state of a suspended MusicMetadataProvider.fetchCoverAndDescription call: the owner,
 * an AppleAccount, the resumed value and the resume label.
 */
package app.music;

import P3.ContinuationImpl;

public final class ReadContinuationB extends ContinuationImpl {
    public MusicMetadataProvider source;

    public AppleAccount state;

    public Object result;

    public int label;
    public final MusicMetadataProvider owner;

    public ReadContinuationB(MusicMetadataProvider musicMetadataProvider, ContinuationImpl continuation) {
        super(continuation);
        owner = musicMetadataProvider;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters fetchCoverAndDescription with
     * only this continuation passed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicMetadataProvider.fetchCoverAndDescription(this.owner, null, this);
    }
}
