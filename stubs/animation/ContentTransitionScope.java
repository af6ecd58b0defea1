// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.ContentTransitionScope; called members only.
package animation;

public class ContentTransitionScope implements m.s_2 {
}
