// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name style.Tint; called members only.
package style;

public class Tint extends S0.e_2 {
}
