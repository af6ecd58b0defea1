// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazygrid.GridItemScope; called members only.
package lazygrid;

public interface GridItemScope {
}
