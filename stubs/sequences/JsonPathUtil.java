// Stand-in for kotlin.sequences.SequencesKt (map, toList, joinToString) under the name the files use.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

/** Sequence operations of kotlin.sequences. */
public final class JsonPathUtil {
    private JsonPathUtil() {
    }

    public static MappedSequence map(Sequence sequence, W3.c_2 transform) {
        return new MappedSequence(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return e4.k_2.I(sequence);
    }

    /** joinToString with the compiled default-argument mask; see e4.k_2.E. */
    public static String joinToString(Sequence sequence, CharSequence separator, W3.c_2 transform, int mask) {
        return e4.k_2.E(sequence, separator, transform, mask);
    }
}
