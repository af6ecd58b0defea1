// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layers.GraphicsLayerScope; called members only.
package layers;

public class GraphicsLayerScope {
    public int getWidth() { return 0; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
    public java.lang.Object setTranslationX(float a0) { return null; }
}
