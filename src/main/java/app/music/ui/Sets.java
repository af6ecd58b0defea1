package app.music.ui;

import java.util.Set;

/** Read-only sets from their elements (Kotlin's setOf). */
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
