// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name canvas.CanvasTransform; called members only.
package canvas;

public class CanvasTransform {
    public java.lang.Object clipRect(float a0, float a1, float a2, float a3, int a4) { return null; }
}
