package app.music.ui;

import java.util.List;

/** The shared empty, read-only list, under the name the list screens use. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
