package app.ui;

import java.util.List;

/**
 * Style of the lyric MV view, picked by name from UserSettings.lyricMvStyle: EDITORIAL sets
 * left-aligned lines in a serif face, TILT centred lines that tilt with the beat.
 */
public enum HighlightStyle {
    EDITORIAL,
    TILT;

    /** All styles in declaration order; callers look one up by its name. */
    public static final List<HighlightStyle> entries = List.of(values());
}
