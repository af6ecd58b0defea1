// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazylist.ItemScope; called members only.
package lazylist;

public class ItemScope {
}
