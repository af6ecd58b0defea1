// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.DrawScope; called members only.
package i0;

public class DrawScope {
    public float getSize() { return 0f; }
}
