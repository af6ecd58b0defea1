// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.LazyListState; called members only.
package lazy;

public interface LazyListState {
}
