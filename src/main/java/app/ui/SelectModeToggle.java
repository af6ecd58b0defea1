package app.ui;

/**
 * The multi-select button of a song list: turns selection mode on or off (the editing flag) and
 * empties the selection, so each mode starts with nothing selected.
 */
public final class SelectModeToggle implements W3.a_2 {
    public final X.u_2 selection;
    public final N.d0_2 editing;
    public final int kind;

    public SelectModeToggle(X.u_2 selection, N.d0_2 editing, int kind) {
        this.selection = selection;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.editing.setValue(!Boolean.TRUE.equals(this.editing.getValue()));
        this.selection.clear();
        return J3.n_2.a;
    }
}
