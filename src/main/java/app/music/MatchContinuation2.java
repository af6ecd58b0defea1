/*
 * Holds the suspended state of MusicLibrary.syncTracks: the receiver, an offset, a MatchSource, an
 * index and eleven untyped slots. o stores the resumed value, sets label's sign bit and re-enters
 * syncTracks with null for the first three arguments and this object.
 */
package app.music;

import app.match.MatchSource;

public final class MatchContinuation2 extends P3.c_2 {
    public Object result;
    public int label;
    public final MusicLibrary outer;
    public MusicLibrary receiver;
    public long savedOffset;
    public Object L$1;
    public Object L$2;
    public MatchSource savedSource;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Object L$11;
    public int savedIndex;

    public MatchContinuation2(MusicLibrary musicLibrary, P3.c_2 continuation) {
        super(continuation);
        this.outer = musicLibrary;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncTracks(null, null, null, this);
    }
}
