/*
 * A restart callback for a source chip: the fields keep the chip's last arguments, so the only
 * fresh input on each call is the composer handed to j.
 */
package app.ui;

/** Calls PlayQueueUi.SourceChip again with the captured arguments, bit 0 of changed forced on. */
public final class SourceChipRestart implements W3.e_2 {
    public final l0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final W3.a_2 onClick;
    public final int changed;

    public SourceChipRestart(l0.f_2 icon, String label, boolean selected, W3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments follow SourceChip's own order, with changed first; a captured changed of 6
        // goes on as 7.
        PlayQueueUi.SourceChip(N.e_2.i0(changed | 1), (N.r) composer, onClick, label, icon, selected);
        return J3.n_2.a;
    }
}
