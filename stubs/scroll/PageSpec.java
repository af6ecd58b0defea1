// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.PageSpec; called members only.
package scroll;

public interface PageSpec {
}
