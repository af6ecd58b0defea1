// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.ExitMotion; called members only.
package transitions;

public interface ExitMotion {
    default transitions.ExitMotion plus(java.lang.Object a0) { return new transitions.ExitMotion() { }; }
}
