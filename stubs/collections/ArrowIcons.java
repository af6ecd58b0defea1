// Stand-in for Material arrow icons under the name collections.ArrowIcons.
package collections;

/** Arrow icons; each carries its name so a run can show it. */
public class ArrowIcons {
    /** The material icon ArrowBack. */
    public static vector.ImageVector backIcon() {
        return l0.f_2.named("ArrowBack");
    }

    /** The material icon ArrowDownward. */
    public static vector.ImageVector moveDownIcon() {
        return l0.f_2.named("ArrowDownward");
    }
}
