// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Insets; called members only.
package layout;

public class Insets {
    public Insets() {}
    public Insets(float a0, float a1, float a2, float a3) {}
}
