// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name outline.BorderShape; called members only.
package outline;

public class BorderShape {
}
