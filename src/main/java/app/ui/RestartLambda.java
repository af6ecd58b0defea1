package app.ui;

import app.music.StyleOption;
import app.music.ThemeMode;

/**
 * Restart block of the settings pickers and the about footer: composes the function again with the
 * arguments it was first given; kind tells the function.
 */
public final class RestartLambda implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind) {
        this(null, null, changed, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        switch (this.kind) {
            case 5:
                DefaultTitles.AppInfoFooter(updated, composer);
                break;
            case 14:
                AppIconSettings.ThemePicker((ThemeMode) this.first, (W3.c_2) this.second, composer, updated);
                break;
            case 15:
                AppIconSettings.StylePicker((StyleOption) this.first, (W3.c_2) this.second, composer, updated);
                break;
            default:
                AppIconSettings.StyleBackground((StyleOption) this.first, (Z.q_2) this.second, composer, updated);
                break;
        }
        return J3.n_2.a;
    }
}
