/*
 * Calls AppIconSettings.RadioOptionRow again with the title, description, selected flag and click
 * callback it was built with.
 */
package app.ui;

/** Restart block of AppIconSettings.RadioOptionRow: composes the row again with its arguments. */
public final class RadioRestartLambda implements W3.e_2 {
    public final String title;
    public final String description;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public RadioRestartLambda(String title, String description, boolean selected, functions.Function0 onClick,
            int changed, int kind) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Uses only the stored mask, with bit 0 forced on through changed | 1 before N.e_2.i0 is
        // applied. changedArg is not read.
        AppIconSettings.RadioOptionRow(this.title, this.description, this.selected, this.onClick,
                (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
