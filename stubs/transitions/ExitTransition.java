// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.ExitTransition; called members only.
package transitions;

public class ExitTransition implements transitions.ExitMotion {
    public transitions.ExitTransition plus(java.lang.Object a0) { return new transitions.ExitTransition(); }
}
