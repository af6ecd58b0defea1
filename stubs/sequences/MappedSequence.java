// Stand-in for kotlin.sequences.TransformingSequence under the name the files use; an e4.c_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** e4.c_2 (mapping kind) under another name. */
public final class MappedSequence extends e4.c_2 {
    /** The sequence mapped and the mapping, read by callers that walk the source themselves. */
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        super(source, transform, 1);
        this.source = source;
        this.transform = transform;
    }
}
