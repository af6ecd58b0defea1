// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) (R8-merged under A.i0_2).
package A;

import java.util.List;

/** The key of item index: the key function applied to the list's element at index. */
public final class i0_2 implements W3.c_2 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public i0_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
