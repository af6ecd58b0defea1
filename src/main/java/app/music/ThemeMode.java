package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Light, dark or the system's choice; stored by name ("theme"). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
