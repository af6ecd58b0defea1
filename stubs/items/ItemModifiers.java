// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItem under the name items.ItemModifiers.
package items;

/** The animate-item modifier of a lazy list row: placement.ItemPlacement's. */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Z.q_2 animateItem(Object itemScope, Object composer) {
        return placement.ItemPlacement.animate(itemScope, composer);
    }
}
