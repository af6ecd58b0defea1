// Stand-in for a Material icon getter (Icons.Rounded.LibraryMusic) under the name media.IconCache.
package media;

/** The default card icon. */
public class IconCache {
    /** The material icon LibraryMusic, shown for a card that has no icon of its own. */
    public static l0.f_2 getDefault() {
        return l0.f_2.named("LibraryMusic");
    }
}
