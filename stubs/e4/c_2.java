// Stand-in for R8-merged kotlin.sequences.DistinctSequence (kind 0) and TransformingSequence (other kinds).
package e4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kind 0: the source's elements whose keys (by fn) were not seen before. Other kinds: the source's
 * elements mapped by fn (a null fn keeps them as they are).
 */
public class c_2 implements Sequence {
    private final Sequence delegate;

    public c_2(Sequence source, Function1 fn, int kind) {
        if (kind == 0) {
            delegate = SequencesKt.distinctBy(source, fn);
        } else {
            delegate = fn == null ? source : SequencesKt.map(source, fn);
        }
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
