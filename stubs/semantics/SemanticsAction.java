// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsAction; called members only.
package semantics;

public class SemanticsAction {
    public java.lang.Object maxValue;
}
