package app.music.ui;

import java.util.Map;

/** The shared empty, read-only map (Kotlin's emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
