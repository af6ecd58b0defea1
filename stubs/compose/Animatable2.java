// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.Animatable2; called members only.
package compose;

public class Animatable2 {
}
