// Stand-in for kotlin.sequences.ConstrainedOnceSequence over an iterator (R8-renamed).
package e4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over an iterator; a second iteration throws IllegalStateException. */
public final class a_2 implements Sequence {
    private Iterator iterator;

    public a_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator it = iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return it;
    }
}
