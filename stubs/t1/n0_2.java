// Stand-in for Media3's Timeline (androidx.media3.common), obfuscated name.
package t1;

import java.util.List;

/** A timeline with one window a queue item. */
public class n0_2 {
    public final List<N_2> items;

    public n0_2(List<N_2> items) {
        this.items = items;
    }

    /** getWindowCount */
    public int o() {
        return items.size();
    }

    /** getWindow: fills window with the item at index. */
    public m0_2 m(int index, m0_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        return window;
    }
}
