// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ColumnPolicy; called members only.
package layout;

public interface ColumnPolicy {
}
