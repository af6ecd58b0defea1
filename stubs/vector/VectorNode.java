// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorNode; called members only.
package vector;

public class VectorNode extends vector.VectorGroup {
}
