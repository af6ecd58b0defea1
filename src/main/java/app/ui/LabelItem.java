/*
 * Draws one item's label row: a fixed prefix string joined with the label number, passed to
 * ItemRow.uppercaseLabel with a modifier built from the item scope.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItem implements W3.f_2 {
    public final int label;

    public LabelItem(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.d_2 item = (u.d_2) obj;
        N.r composer = (N.r) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        int changed2 = (changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed;
        // The row is skipped through composer.P only when the masked bits equal 18 and composer.B
        // is true. With changed 0 and f(item) true, changed2 is 4, so the row is drawn.
        if ((changed2 & 19) != 18 || !composer.B()) {
            ItemRow.uppercaseLabel("\u789f " + this.label, androidx.compose.foundation.layout.a_2.o(a.a_2.E(item, composer), 12, 14, 0.0f, 4, 4), 0L, composer, 0, 4);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
