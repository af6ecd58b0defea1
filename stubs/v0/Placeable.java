// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v0.Placeable; called members only.
package v0;

public class Placeable {
}
