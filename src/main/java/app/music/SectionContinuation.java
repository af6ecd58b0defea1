/*
 * Holds fetchDeveloperToken's client, cursor and flag across a suspension; invokeSuspend stores
 * the resumed value, sets label's sign bit and re-enters fetchDeveloperToken with false, so it
 * carries on from label.
 */
package app.music;

import suspend.ContinuationImpl;
import sync.Cursor;

public final class SectionContinuation extends ContinuationImpl {
    public AppleMusicClient savedClient;
    public Cursor savedCursor;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AppleMusicClient owner;

    public SectionContinuation(AppleMusicClient appleMusicClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appleMusicClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDeveloperToken(false, this);
    }
}
