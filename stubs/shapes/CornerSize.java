// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.CornerSize; called members only.
package shapes;

public class CornerSize {
    public CornerSize() {}
    public CornerSize(int a0) {}
}
