/*
 * Keeps a settings panel's tuning, change callback and changed flags so the panel can be composed
 * again: j hands them, with the composer it is given, to AppIconSettings.settingsPanel.
 */
package app.ui;

/** Restart block of AppIconSettings.settingsPanel: composes it again with its arguments. */
public final class TuningRestart implements W3.e_2 {
    public final GlassTuning tuning;
    public final functions.Callback onChange;
    public final int changed;
    public final int kind;

    public TuningRestart(GlassTuning tuning, functions.Callback onChange, int changed, int kind) {
        this.tuning = tuning;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they are passed on; kind plays no part
        // in the call.
        AppIconSettings.settingsPanel(this.tuning, this.onChange, (runtime.Composer) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
