// Stand-in for Compose foundation's LazyItemScope.animateItem and Material icons, under the name extras.Extras.
package extras;

/** Item animation (none here) and icons. */
public class Extras {
    /** The cached playlist-remove icon; the app builds it on first use. */
    public static vector.VectorIcon playlistRemoveIcon;

    /** animateItem: no animation in this renderer, the plain modifier. */
    public static Z.q_2 animateItem(Object itemScope, Object composer) {
        return Z.q_2.keep(Z.n_2.a);
    }

    /** The material icon ArrowUpward. */
    public static vector.ImageVector moveUpIcon() {
        return l0.f_2.named("ArrowUpward");
    }

    /** The material icon Send. */
    public static vector.ImageVector sendIcon() {
        return l0.f_2.named("Send");
    }
}
