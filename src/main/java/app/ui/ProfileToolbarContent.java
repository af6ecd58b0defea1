/*
 * Recomposition lambda that calls AlbumScreens.ThreeWayToggle again with the four flags, two
 * actions and selection action captured at construction. j ignores its second argument and uses
 * only the composer.
 */
package app.ui;

import app.music.ui.AlbumScreens;

public final class ProfileToolbarContent implements W3.e_2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final W3.a_2 firstAction;
    public final W3.a_2 secondAction;
    public final MediaSelectionAction selectionAction;
    public final int changed;

    public ProfileToolbarContent(boolean z, boolean z2, boolean z3, boolean z4, W3.a_2 actionCallback, W3.a_2 actionCallback2, MediaSelectionAction mediaSelectionAction, int changed) {
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.fourthOption = z4;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.selectionAction = mediaSelectionAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // Bit 0 is set on the stored mask before N.e_2.i0 converts it; for example, a stored 6
        // becomes 7 first.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        MediaSelectionAction mediaSelectionAction = this.selectionAction;
        AlbumScreens.ThreeWayToggle(this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, this.firstAction, this.secondAction, mediaSelectionAction, composer, updatedChanged);
        return J3.n_2.a;
    }
}
