// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.ExitMotion; called members only.
package transitions;

public class ExitMotion {
    public java.lang.Object plus(java.lang.Object a0) { return null; }
}
