// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxWithConstraintsScope; called members only.
package layout;

public class BoxWithConstraintsScope implements t.s_2 {
    /** The largest height and width allowed, in dp; nothing is measured here, so 0. */
    public float getMaxHeight() { return 0f; }
    public float getMaxWidth() { return 0f; }
}
