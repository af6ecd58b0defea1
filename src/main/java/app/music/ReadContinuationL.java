/*
 * Holds the state of a suspended MotionArtworkRepository.resolveArtwork call: two strings, the
 * repository, an AppleAccount, the resumed value and the resume label.
 */
package app.music;

import P3.ContinuationImpl;

public final class ReadContinuationL extends ContinuationImpl {

    public String value;

    public String name;

    public MotionArtworkRepository source;

    public AppleAccount state;

    public Object result;
    public int label;
    public final MotionArtworkRepository owner;

    public ReadContinuationL(MotionArtworkRepository motionArtworkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = motionArtworkRepository;
    }

    /**
     * Records the resumed value, sets label's sign bit and re-enters resolveArtwork with null and
     * zero arguments plus this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MotionArtworkRepository.resolveArtwork(this.owner, null, null, null, 0, this);
    }
}
