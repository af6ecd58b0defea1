// Stand-in for kotlin.sequences.SequencesKt (mapNotNull, take, toList) under the name the files use.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Sequence operations of kotlin.sequences. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return e4.k_2.G(sequence, transform);
    }

    public static Sequence take(Sequence sequence, int n) {
        return e4.k_2.H(sequence, n);
    }

    public static List toList(Sequence sequence) {
        return e4.k_2.I(sequence);
    }
}
