// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layouts.LayoutScope; called members only.
package layouts;

public interface LayoutScope {
}
