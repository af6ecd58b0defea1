// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Rect; called members only.
package geometry;

public class Rect extends f0.d_2 {
    public float left;
    public float top;
    public float getHeight() { return 0f; }
    public float getWidth() { return 0f; }
}
