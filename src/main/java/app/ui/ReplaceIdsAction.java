/*
 * A no-argument action that toggles select-all between target, which holds song ids, and source,
 * which holds the songs. The decision compares only the two sizes. Both kinds run identical steps.
 */
package app.ui;

import app.music.Song;
import java.util.Iterator;
import java.util.List;

public final class ReplaceIdsAction implements W3.a_2 {
    public final int kind;
    public final X.u_2 target;
    public final List source;

    public ReplaceIdsAction(X.u_2 target, List source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                X.u_2 target = this.target;
                // Both sizes are read before clear(); read afterwards, the target size would be 0
                // and every call would select all.
                int i = target.size();
                List<Song> copy = this.source;
                int i2 = copy.size();
                // Clears the selection, or selects every song when not all of them were selected.
                target.clear();
                // Example: with 10 songs and 3 ids selected, 3 differs from 10, so all 10 ids are
                // added. With all 10 selected the sizes match and the target stays empty. Only
                // counts are compared, so any 10 ids, even ones not from source, count as
                // everything selected.
                if (i != i2) {
                    Iterator iterator = copy.iterator();
                    while (iterator.hasNext()) {
                        Song song = (Song)iterator.next();
                        target.add(Long.valueOf(song.id));
                    }
                }
                return J3.n_2.a;
            default:
                X.u_2 target2 = this.target;
                int i3 = target2.size();
                List<Song> copy2 = this.source;
                int i4 = copy2.size();
                target2.clear();
                if (i3 != i4) {
                    Iterator iterator2 = copy2.iterator();
                    while (iterator2.hasNext()) {
                        Song song2 = (Song)iterator2.next();
                        target2.add(Long.valueOf(song2.id));
                    }
                }
                return J3.n_2.a;
        }
    }
}
