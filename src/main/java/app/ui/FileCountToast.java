/*
 * Shows one line of text through K.W2_2.b, built from the size of the list held in files and from
 * totalSize passed through K3.I.k. Every other argument to K.W2_2.b is a fixed default, and j
 * simply forwards to invoke.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileCountToast implements W3.e_2 {
    public final long totalSize;
    public final N.d0_2 files;

    public FileCountToast(long totalSize, N.d0_2 files) {
        this.totalSize = totalSize;
        this.files = files;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.P() runs and no text is emitted. Otherwise the text is rebuilt from the current
        // list size, so a changed file count shows on the next pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.W2_2.b("\u5171 " + ((List) this.files.getValue()).size() + " \u4e2a\u6587\u4ef6\uff0c" + K3.I.k(this.totalSize)
                    + "\u3002\u6e05\u7a7a\u8bb0\u5f55\u4e0d\u4f1a\u5f71\u54cd\u6b4c\u5355\u548c\u6536\u85cf\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
