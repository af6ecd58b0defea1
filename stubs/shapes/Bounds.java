// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shapes.Bounds; called members only.
package shapes;

public class Bounds {
    public float getX() { return 0f; }
    public float getY() { return 0f; }
}
