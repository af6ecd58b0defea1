package app.ui;

/**
 * A selection-bar action of SelectionActions (mode 6 leaves selecting and empties the selection,
 * mode 7 opens the dialog held in the state while songs are picked) under the function type the
 * selection toolbar takes.
 */
public final class SelectionStateAction implements W3.a_2 {
    public final SelectionActions action;

    public SelectionStateAction(snapshots.SelectionSet selection, runtime.MutableState state, int mode) {
        this.action = new SelectionActions(selection, state, mode);
    }

    @Override
    public Object g() {
        return action.invoke();
    }
}
