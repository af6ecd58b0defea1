package app.music.ui;

import java.util.Collections;
import java.util.List;

/** The shared empty, read-only list (Kotlin's emptyList()). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List items = INSTANCE;

    private EmptyList() {
    }
}
