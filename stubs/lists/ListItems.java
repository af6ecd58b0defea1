// Stand-in for Compose foundation's LazyItemScope item helpers (animateItem) and a skeleton list row, under the name lists.ListItems.
package lists;

/** Item modifiers and placeholder rows of lazy lists. */
public class ListItems {
    /** animateItem on the item scope: no animation here, the plain modifier. */
    public static Z.q_2 itemModifier(Object itemScope, Object composer) {
        return Z.q_2.keep(Z.n_2.a);
    }

    /** A grey placeholder row shown while data loads; it shows no text. */
    public static void SkeletonRow(boolean animated, Object modifier, Object composer, int changed) {
        x0.LayoutNode.composeAll(new Object[] {animated, modifier, composer, changed});
    }
}
