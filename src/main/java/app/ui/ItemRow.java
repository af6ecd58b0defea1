/*
 * Composes one track row from stored arguments: j() forwards item, modifier, alpha and sizeHint to
 * ArtworkUi.trackRow together with the stored bit masks. CheckMark draws the playing indicator
 * with a fixed first argument of true and both sizes set to zero.
 */
package app.ui;

public final class ItemRow extends ArtworkUi implements W3.e_2 {
    public final float alpha;
    public final int changedBits;
    public final int defaultBits;
    public final app.music.Track item;
    public final Z.q_2 modifier;
    public final int sizeHint;

    public ItemRow(app.music.Track item, Z.q_2 modifier, float alpha, int sizeHint, int changedBits, int defaultBits) {
        this.item = item;
        this.modifier = modifier;
        this.alpha = alpha;
        this.sizeHint = sizeHint;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /** The current row's mark over its cover (TrackRowContent4's overlay): the playing bars, moving while playing. */
    public static void CheckMark(boolean playing, long color, Object modifier, runtime.Composer composer, int changed) {
        PlayingIndicator(true, playing, 0.0F, 0.0F, composer, changed);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Number) obj2).intValue();
        // changedBits gets bit 0 set and goes through N.e_2.i0 before trackRow sees it;
        // defaultBits is passed on unchanged.
        ArtworkUi.trackRow(this.item, this.modifier, this.alpha, this.sizeHint, composer, N.e_2.i0(this.changedBits | 1), this.defaultBits);
        return J3.n_2.a;
    }
}
