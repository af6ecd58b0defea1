// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.EnterMotion; called members only.
package transitions;

public interface EnterMotion {
    default transitions.EnterMotion plus(java.lang.Object a0) { return new transitions.EnterMotion() { }; }
}
