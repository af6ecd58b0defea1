// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.PathDefaults; called members only.
package vector;

public class PathDefaults {
    public static int FILL_TYPE;
}
