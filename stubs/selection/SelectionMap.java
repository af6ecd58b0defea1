// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name selection.SelectionMap; called members only.
package selection;

public class SelectionMap {
}
