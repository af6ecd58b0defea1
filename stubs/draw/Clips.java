// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name draw.Clips; called members only.
package draw;

public class Clips {
}
