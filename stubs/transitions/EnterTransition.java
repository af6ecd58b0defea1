// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.EnterTransition; called members only.
package transitions;

public class EnterTransition implements transitions.EnterMotion {
    public transitions.EnterTransition plus(java.lang.Object a0) { return new transitions.EnterTransition(); }
}
