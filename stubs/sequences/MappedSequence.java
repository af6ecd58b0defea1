// Stand-in for kotlin.sequences.TransformingSequence under the name the files use; an e4.c_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** e4.c_2 (mapping kind) under another name. */
public final class MappedSequence extends e4.c_2 {
    public MappedSequence(Sequence source, Function1 transform) {
        super(source, transform, 1);
    }
}
