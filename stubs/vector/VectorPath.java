// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorPath; called members only.
package vector;

public class VectorPath extends vector.VectorNode {
    public String name = "";
}
