// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifier.VerticalAlignment; called members only.
package modifier;

public class VerticalAlignment {
}
