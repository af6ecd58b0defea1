// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.AnimatedContentTransitionScope; called members only.
package transitions;

public class AnimatedContentTransitionScope {
    public java.lang.Object getInitialState() { return null; }
    public java.lang.Object getTargetState() { return null; }
}
