// Stand-in for Compose foundation's LazyItemScope.animateItem under the name items.ComposeHelpers.
package items;

/** Lazy item modifiers. */
public class ComposeHelpers {
    /** animateItem: no animation in this renderer, the plain modifier. */
    public static Z.q_2 itemModifier(Object itemScope, Object composer) {
        return Z.q_2.keep(Z.n_2.a);
    }
}
