package app.music.ui;

import java.util.List;

/** The shared empty, read-only list (Kotlin's emptyList()); the files use it as a type too. */
public final class EmptyList extends K3.x_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final List items = INSTANCE;

    private EmptyList() {
    }
}
