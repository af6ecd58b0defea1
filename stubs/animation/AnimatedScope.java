// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.AnimatedScope; called members only.
package animation;

/** AnimatedVisibilityScope under another name: the layout node that composes the content is it. */
public interface AnimatedScope extends m.s_2 {
}
