// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8-renamed u.y_2).
package u;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position (first visible index and offset). */
    public LazyListScrollPosition d = new LazyListScrollPosition(0, 0);
}
