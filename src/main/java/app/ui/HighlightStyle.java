package app.ui;

import java.util.List;

/**
 * Style of the lyric MV view, picked by name from UserSettings.lyricMvStyle: EDITORIAL sets
 * left-aligned lines in a serif face, TILT centred lines that tilt with the beat, BOUNCE (the
 * switch maps' ordinal 2) a stack of the earlier lines above the current one.
 */
public enum HighlightStyle {
    EDITORIAL,
    TILT,
    BOUNCE;

    /** All styles in declaration order; callers look one up by its name. */
    public static final List<HighlightStyle> entries = List.of(values());

    /** The same list under the name the MV menu iterates. */
    public static final List<HighlightStyle> all = entries;

    /** Text the MV menu shows after "MV 歌词 · "; the style's own name, as no other text is given. */
    public final String label = name();
}
