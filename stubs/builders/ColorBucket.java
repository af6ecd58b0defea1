// Stand-in for kotlin.collections.builders.ListBuilder under the name the lyrics parser uses (buildList's list).
package builders;

import java.util.ArrayList;

/** The list buildList fills; an ArrayList. */
public final class ColorBucket extends ArrayList {
    public ColorBucket() {
        super();
    }

    /** listIterator(index) as the builder's own iterator type, which the lyrics parser casts to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
