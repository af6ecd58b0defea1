// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name semantics.SemanticsActions; called members only.
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsKey scrollByOffset = new semantics.SemanticsKey();
}
