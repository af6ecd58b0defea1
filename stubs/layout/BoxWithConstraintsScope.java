// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxWithConstraintsScope; called members only.
package layout;

public class BoxWithConstraintsScope implements t.s_2 {
    /** The largest height and width allowed, in dp: the stand-in node's size, as a() and b() give it. */
    public float getMaxHeight() { return a(); }
    public float getMaxWidth() { return b(); }
}
