// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnMeasurePolicy; called members only.
package layout;

public class ColumnMeasurePolicy implements layout.ColumnPolicy {
}
