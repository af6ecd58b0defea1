package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Light, dark or the system's choice; stored by name ("theme"). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final Q3.a_2 ENTRIES = new Q3.a_2(values());
}
