// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (the state behind LazyListState's position).
package u;

/** The first visible item's index (b) and scroll offset (c), as states. */
public class LazyListScrollPosition {
    public final N.h0_2 b;
    public final N.h0_2 c;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new N.h0_2(index);
        this.c = new N.h0_2(offset);
    }
}
