package app.music.ui;

import java.util.Set;

/** The shared empty, read-only set (Kotlin's emptySet()). */
public final class EmptySelection {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySelection() {
    }
}
