// Stand-in for R8-merged kotlin.sequences.SequencesKt helpers; each hands on to the real one.
package e4;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence operations of kotlin.sequences. */
public final class k_2 {
    private k_2() {
    }

    /** Iterator.asSequence(): a sequence that may be iterated once. */
    public static a_2 B(Iterator iterator) {
        return new a_2(iterator);
    }

    /**
     * joinToString; mask bits mark arguments left at their defaults (1 separator, 32 transform); prefix,
     * postfix, limit and truncation always keep theirs here.
     */
    public static String E(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** map(transform). */
    public static c_2 F(Sequence sequence, Function1 transform) {
        return new c_2(sequence, transform, 1);
    }

    /** mapNotNull(transform). */
    public static Sequence G(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** take(n). */
    public static Sequence H(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** toList(). */
    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
