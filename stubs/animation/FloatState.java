// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.FloatState; called members only.
package animation;

public class FloatState extends n.H {
}
