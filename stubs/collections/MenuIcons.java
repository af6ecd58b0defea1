// Stand-in for Material icons used by the app's menus, under the name collections.MenuIcons.
package collections;

/** Menu icons; each carries its name so a run can show it. */
public class MenuIcons {
    /** The material icon Folder. */
    public static vector.ImageVector folderIcon() {
        return named("Folder");
    }

    /** The material icon Lyrics. */
    public static vector.ImageVector lyricsIcon() {
        return named("Lyrics");
    }

    /** The material icon Cloud. */
    public static vector.ImageVector cloudIcon() {
        return named("Cloud");
    }

    /** The material icon Headphones. */
    public static vector.ImageVector listenIcon() {
        return named("Headphones");
    }

    /** The material icon Delete. */
    public static vector.ImageVector removeIcon() {
        return named("Delete");
    }

    /** The material icon PlayArrow. */
    public static vector.ImageVector playIcon() {
        return named("PlayArrow");
    }

    private static vector.ImageVector named(String name) {
        vector.ImageVector icon = new vector.ImageVector();
        icon.name = name;
        return icon;
    }
}
