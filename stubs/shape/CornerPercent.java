// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.CornerPercent; called members only.
package shape;

public class CornerPercent {
    public CornerPercent() {}
    public CornerPercent(int a0) {}
}
