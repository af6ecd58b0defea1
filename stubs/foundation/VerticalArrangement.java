// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.VerticalArrangement; called members only.
package foundation;

public class VerticalArrangement {
}
