package app.ui;

import app.music.ButtonStyle;
import app.music.ThemeMode;
import java.util.List;

/** Restarts ThemeContent with the arguments of the pass that scheduled it. */
public final class ThemeContentRestart implements W3.e_2 {
    public final ThemeMode themeMode;
    public final List list;
    public final boolean dynamicColor;
    public final ButtonStyle buttonStyle;
    public final V.b_2 content;
    public final int changed;

    public ThemeContentRestart(ThemeMode themeMode, List list, boolean dynamicColor, ButtonStyle buttonStyle, V.b_2 content, int changed) {
        this.themeMode = themeMode;
        this.list = list;
        this.dynamicColor = dynamicColor;
        this.buttonStyle = buttonStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The low bit forces the restarted call to run instead of being skipped.
        ThemeConfig.ThemeContent(themeMode, list, dynamicColor, buttonStyle, content, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
