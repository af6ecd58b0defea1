// Stand-in for Material icons used by the app's menus, under the name collections.MenuIcons.
package collections;

/** Menu icons; each carries its name so a run can show it. */
public class MenuIcons {
    /** The material icon Folder. */
    public static vector.ImageVector folderIcon() {
        return l0.f_2.named("Folder");
    }

    /** The material icon Lyrics. */
    public static vector.ImageVector lyricsIcon() {
        return l0.f_2.named("Lyrics");
    }

    /** The material icon Cloud. */
    public static vector.ImageVector cloudIcon() {
        return l0.f_2.named("Cloud");
    }

    /** The material icon Headphones. */
    public static vector.ImageVector listenIcon() {
        return l0.f_2.named("Headphones");
    }

    /** The material icon Delete. */
    public static vector.ImageVector removeIcon() {
        return l0.f_2.named("Delete");
    }

    /** The material icon PlayArrow. */
    public static vector.ImageVector playIcon() {
        return l0.f_2.named("PlayArrow");
    }
}
