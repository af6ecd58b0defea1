/*
 * Zero-argument actions over a selection set and a dialog flag, chosen by mode. Modes 0 to 2 use
 * the SelectionScreenKt flag helpers and modes 4 to 6 use the LoginScreenKt ones: each sets,
 * toggles or clears the flag, then empties the selection. Mode 3 and the default write true
 * straight into showDialog.
 */
package app.ui;

import compose.ActionCallback;
import core.Unit;
import runtime.CompositionLocal;
import runtime.MutableState;
import snapshots.SelectionSet;

public final class SelectionActions implements W3.a_2 {
    public final int mode;
    public final SelectionSet $selection;
    public final MutableState $showDialog;

    public SelectionActions(SelectionSet selection, MutableState showDialog, int mode) {
        this.mode = mode;
        this.$selection = selection;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState showDialog = this.$showDialog;
        SelectionSet selection = this.$selection;
        switch (this.mode) {
            case 0:
                SelectionScreenKt.setFlag(showDialog, true);
                selection.clear();
                return unit;
            case 1:
                // The toggle reads the current flag first, so two calls restore the original
                // value; the selection is emptied either way.
                SelectionScreenKt.setFlag(showDialog, !SelectionScreenKt.readFlag(showDialog));
                selection.clear();
                return unit;
            case 2:
                SelectionScreenKt.setFlag(showDialog, false);
                selection.clear();
                return unit;
            case 3:
                // An empty selection leaves everything untouched. Otherwise the dialog opens and
                // the selection is kept.
                if (!selection.isEmpty()) {
                    CompositionLocal local = SelectionScreenKt.local;
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                LoginScreenKt.setFlag(showDialog, true);
                selection.clear();
                return unit;
            case 5:
                LoginScreenKt.setFlag(showDialog, !LoginScreenKt.readFlag(showDialog));
                selection.clear();
                return unit;
            case 6:
                LoginScreenKt.setFlag(showDialog, false);
                selection.clear();
                return unit;
            // Covers mode 7 and any other value not matched above.
            default:
                if (!selection.isEmpty()) {
                    int count = LoginScreenKt.count;
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
