// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutScope; called members only.
package layout;

public class LayoutScope {
    public int getDensity() { return 0; }
}
