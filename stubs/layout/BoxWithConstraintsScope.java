// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxWithConstraintsScope; called members only.
package layout;

public class BoxWithConstraintsScope {
    public java.lang.Object getMaxHeight() { return null; }
    public java.lang.Object getMaxWidth() { return null; }
}
