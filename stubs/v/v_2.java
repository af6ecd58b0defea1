// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.v_2; called members only.
package v;

public class v_2 implements lazy.LazyListState, grid.GridState {
    /** The grid's scroll position: first visible index (b) and offset (c), as for a lazy list. */
    public u.LazyListScrollPosition b = new u.LazyListScrollPosition(0, 0);
}
