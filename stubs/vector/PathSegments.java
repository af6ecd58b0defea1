// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.PathSegments; called members only.
package vector;

public class PathSegments {
    public static java.lang.Object CLOSE = new Object();
}
