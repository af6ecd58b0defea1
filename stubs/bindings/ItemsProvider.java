// Stand-in for the content-type lambda of androidx.compose.foundation.lazy's items(list) under the name bindings.ItemsProvider; hands on to A.h_2.
package bindings;

import java.util.List;

/** The content type of item index, as A.h_2 gives it. */
public final class ItemsProvider implements W3.c_2 {
    private final A.h_2 contentType;

    public ItemsProvider(int kind, List<?> items, boolean flag) {
        this.contentType = new A.h_2(kind, items, flag);
    }

    @Override
    public Object a(Object index) {
        return contentType.a(index);
    }
}
