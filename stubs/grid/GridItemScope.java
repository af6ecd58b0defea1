// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name grid.GridItemScope; called members only.
package grid;

public interface GridItemScope {
}
