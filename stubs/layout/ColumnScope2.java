// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnScope2; called members only.
package layout;

public class ColumnScope2 {
}
