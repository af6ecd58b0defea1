// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geom.TextRange; called members only.
package geom;

public class TextRange {
    public float left;
    public float top;
    public float getHeight() { return 0f; }
    public float getWidth() { return 0f; }
}
