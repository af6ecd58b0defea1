// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) scope interface (RowScope) under the name layout.RowContentScope; called members only.
package layout;

public interface RowContentScope {
}
