package app.music;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The system's choice, dark or light, in the order the settings label them; stored by name ("theme"). */
public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT;

    public static final Q3.a_2 ENTRIES = new Q3.a_2(values());
}
