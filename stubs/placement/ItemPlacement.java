// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItem under the name placement.ItemPlacement; placement animation does nothing here.
package placement;

/** The animate-item modifier of a lazy list row. */
public final class ItemPlacement {
    private ItemPlacement() {
    }

    public static Z.q_2 animate(Object itemScope, Object composer) {
        return Z.n_2.a;
    }
}
