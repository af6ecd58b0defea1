// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.Bounds; called members only.
package S0;

public class Bounds {
}
