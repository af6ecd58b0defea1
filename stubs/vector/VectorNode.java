// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorNode; called members only.
package vector;

/** A node of a vector image's tree: a group or a path. */
public class VectorNode {
}
