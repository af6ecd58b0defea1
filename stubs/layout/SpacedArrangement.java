// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.SpacedArrangement; called members only.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(int a0) {}
}
