// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.VectorImageBuilder; called members only.
package vector;

public class VectorImageBuilder {
}
