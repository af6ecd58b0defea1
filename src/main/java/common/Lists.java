package common;

import java.util.Arrays;
import java.util.List;

/** listOf under the name the glass styles call. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items.clone());
    }
}
