// Stand-in for kotlin.sequences.SequencesKt (map, toList, joinToString) under the name the files use.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Sequence operations of kotlin.sequences. */
public final class JsonPathUtil {
    private JsonPathUtil() {
    }

    public static MappedSequence map(Sequence sequence, Function1 transform) {
        return new MappedSequence(sequence, transform);
    }

    /** map(transform) over an iterable's elements, as a sequence. */
    public static MappedSequence map(Iterable iterable, Function1 transform) {
        return new MappedSequence(new K3.n_2(iterable), transform);
    }

    public static List toList(Sequence sequence) {
        return e4.k_2.I(sequence);
    }

    /** joinToString with the compiled default-argument mask; see e4.k_2.E. */
    public static String joinToString(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return e4.k_2.E(sequence, separator, transform, mask);
    }
}
