// Stand-in for Material arrow icons under the name collections.ArrowIcons.
package collections;

/** Arrow icons; each carries its name so a run can show it. */
public class ArrowIcons {
    /** The material icon ArrowBack. */
    public static vector.ImageVector backIcon() {
        return named("ArrowBack");
    }

    /** The material icon ArrowDownward. */
    public static vector.ImageVector moveDownIcon() {
        return named("ArrowDownward");
    }

    private static vector.ImageVector named(String name) {
        vector.ImageVector icon = new vector.ImageVector();
        icon.name = name;
        return icon;
    }
}
