// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.ScrollState; called members only.
package lazy;

public class ScrollState {
    /** The item scrolled to last (0 at first). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index): brings the item to the top; the stand-in only remembers the index. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
