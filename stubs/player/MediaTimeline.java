// Stand-in for Media3's Timeline as the analytics collector holds it, under an invented name: the same as t1.n0_2.
package player;

import java.util.Collections;
import java.util.List;

/** The player's timeline: one window a queue item. */
public class MediaTimeline extends t1.n0_2 {
    public static final MediaTimeline EMPTY = new MediaTimeline(Collections.emptyList());

    public MediaTimeline(List<t1.N_2> items) {
        super(items);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
