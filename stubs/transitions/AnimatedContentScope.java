// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.AnimatedContentScope; called members only.
package transitions;

public class AnimatedContentScope extends x0.LayoutNode implements m.i_2 {
}
