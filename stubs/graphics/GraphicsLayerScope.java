// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.GraphicsLayerScope; called members only.
package graphics;

public class GraphicsLayerScope {
    public long size;
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setClip(boolean a0) { return null; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
    public java.lang.Object setScale(float a0) { return null; }
    public java.lang.Object setTransformOrigin(java.lang.Object a0) { return null; }
    public java.lang.Object setTranslationY(float a0) { return null; }
    public java.lang.Object setTranslationY(java.lang.Object a0) { return null; }
    public java.lang.Object setShape(java.lang.Object a0) { return null; }
}
