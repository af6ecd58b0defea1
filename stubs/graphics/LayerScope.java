// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.LayerScope; called members only.
package graphics;

public class LayerScope {
    public units.Density density = new units.Density();
    public java.lang.Object size;
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setAlpha(java.lang.Object a0) { return null; }
    public java.lang.Object setCompositingStrategy(int a0) { return null; }
    public java.lang.Object setRenderEffect(java.lang.Object a0) { return null; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
    public java.lang.Object setTranslation(float a0) { return null; }
    public java.lang.Object setTranslationY(float a0) { return null; }
}
