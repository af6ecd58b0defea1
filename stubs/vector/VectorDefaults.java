// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorDefaults; called members only.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
