package app.music.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array helpers (Kotlin's array functions) under the names the app calls them. */
public final class ArrayMapper {
    private ArrayMapper() {
    }

    /** joinToString with no separator: each byte through transform, e.g. to two hex digits. */
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
