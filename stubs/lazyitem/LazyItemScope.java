// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazyitem.LazyItemScope; called members only.
package lazyitem;

public interface LazyItemScope {
}
