// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazygrid.LazyGridItemScope; called members only.
package lazygrid;

public interface LazyGridItemScope {
}
