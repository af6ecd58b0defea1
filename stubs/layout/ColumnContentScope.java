// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) scope interface (ColumnScope) under the name layout.ColumnContentScope; called members only.
package layout;

public interface ColumnContentScope {
}
