// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.ArcToNode; called members only.
package vector;

public class ArcToNode {
}
