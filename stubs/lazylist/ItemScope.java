// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) type under the name lazylist.ItemScope; called members only.
package lazylist;

/** LazyItemScope: the lazy lists' item scope (x0.LayoutNode) is one. */
public interface ItemScope {
}
