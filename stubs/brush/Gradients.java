// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name brush.Gradients; called members only.
package brush;

public class Gradients {
}
