// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name selection.SelectionSet; called members only.
package selection;

public class SelectionSet {
    public java.lang.Object snapshot() { return null; }
}
