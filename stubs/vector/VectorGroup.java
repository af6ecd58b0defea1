// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorGroup; called members only.
package vector;

public class VectorGroup extends vector.VectorNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
