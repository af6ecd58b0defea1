// Stand-in for kotlin.collections.builders.ListBuilder under the name the lyrics parser uses (buildList's list).
package builders;

import java.util.ArrayList;

/** The list buildList fills; an ArrayList. */
public final class ColorBucket extends ArrayList {
    public ColorBucket() {
        super();
    }
}
