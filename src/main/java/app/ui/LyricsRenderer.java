/*
 * Stores every argument of a PlaylistComposables.SelectionToolbar call so that j can repeat that
 * call later with the composer it receives, then return J3.n_2.a.
 */
package app.ui;

public final class LyricsRenderer implements W3.e_2 {

    public final int selectedCount;

    public final int totalCount;

    public final boolean enabled;

    public final W3.a_2 onLineTap;

    public final W3.a_2 onDrag;

    public final W3.a_2 onRelease;

    public final W3.a_2 onLoad;

    public final W3.a_2 onFocus;

    public final W3.a_2 onTouching;

    public final Z.q_2 modifier;

    public final int changed;

    public LyricsRenderer(int selectedCount, int totalCount, boolean enabled, W3.a_2 onLineTap, W3.a_2 onDrag, W3.a_2 onRelease, W3.a_2 onLoad, W3.a_2 onFocus, W3.a_2 onTouching, Z.q_2 modifier, int changed) {
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.enabled = enabled;
        this.onLineTap = onLineTap;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.onLoad = onLoad;
        this.onFocus = onFocus;
        this.onTouching = onTouching;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * flags is only dereferenced and never read, so a null flags throws NullPointerException
     * before the toolbar call.
     */
    @Override
    public final Object j(Object composerObject, Object flags) {
        N.r composer = (N.r) composerObject;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored changed word before N.e_2.i0 is applied. For example, a
        // stored 6 becomes 7.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        PlaylistComposables.SelectionToolbar(this.selectedCount, this.totalCount, this.enabled, this.onLineTap, this.onDrag, this.onRelease, this.onLoad, this.onFocus, this.onTouching, this.modifier, composer, updatedChanged);
        return J3.n_2.a;
    }
}
