// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ConstraintsScope; called members only.
package layout;

public class ConstraintsScope {
    public float maxWidth() { return 0f; }
}
