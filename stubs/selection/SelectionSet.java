// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name selection.SelectionSet; called members only.
package selection;

public class SelectionSet {
    /** The current selection; null until one is made. */
    public snapshot.SelectionSnapshot selection;

    /** The set as read now; this stand-in keeps no history, so it is the set itself. */
    public SelectionSet snapshot() { return this; }
}
