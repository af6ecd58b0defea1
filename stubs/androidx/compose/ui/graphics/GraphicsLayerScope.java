// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.graphics.GraphicsLayerScope; called members only.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
}
