/*
 * Keeps the arguments of one ArtworkUi.uppercaseLabel call so that j can call it again, using the
 * composer passed as its first argument; the second argument is ignored.
 */
package app.ui;

public final class HeaderContent implements W3.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContent(String str, Z.q_2 modifier, long color, int changedFlags, int defaultFlags) {
        this.text = str;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Restarts the label composable with its original arguments.
    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // changedFlags gets its lowest bit set before going through N.e_2.i0; defaultFlags passes
        // through unchanged.
        ArtworkUi.uppercaseLabel(this.text, this.modifier, this.color, composer, N.e_2.i0(this.changedFlags | 1), this.defaultFlags);
        return J3.n_2.a;
    }
}
