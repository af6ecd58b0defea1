package app.ui;

import app.music.ThemeMode;

/**
 * The colour palette the lyrics panel provides to its content (ThemeLocals.LocalPalette): the
 * light, dark or system palette of the chosen theme mode.
 */
public final class Palette {
    public final ThemeMode mode;

    public Palette(ThemeMode mode) {
        this.mode = mode;
    }
}
