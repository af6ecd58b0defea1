// Stand-in for the content-type lambda of androidx.compose.foundation.lazy's items(list) (R8-merged under A.h_2).
package A;

import java.util.List;

/** The content type of item index: none (null), as items(list) gives when no contentType is passed. */
public final class h_2 implements W3.c_2 {
    public final int kind;
    public final List<?> items;
    public final boolean flag;

    public h_2(int kind, List<?> items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
