package app.ui;

/**
 * Opens or closes a folder's subfolder list. The state holds the one expanded folder's key, so
 * opening a folder closes the one open before; closing leaves none open.
 */
public final class ExpandToggle implements W3.a_2 {
    public final int kind;
    public final String key;
    public final N.a1 expandedState;
    public final boolean expanded;

    public ExpandToggle(int kind, String key, N.a1 expandedState, boolean expanded) {
        this.kind = kind;
        this.key = key;
        this.expandedState = expandedState;
        this.expanded = expanded;
    }

    @Override
    public final Object g() {
        // The picker reads the key through State; the value it hands in is the mutable state.
        ((N.d0_2) expandedState).setValue(expanded ? null : key);
        return J3.n_2.a;
    }
}
