// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.SpacedBy; called members only.
package layout;

public class SpacedBy {
    public SpacedBy() {}
    public SpacedBy(float a0) {}
    public SpacedBy(int a0) {}
}
