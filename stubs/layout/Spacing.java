// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Spacing; called members only.
package layout;

public class Spacing {
    public Spacing() {}
    public Spacing(float a0) {}
}
