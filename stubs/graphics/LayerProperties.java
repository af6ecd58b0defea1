// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.LayerProperties; called members only.
package graphics;

public class LayerProperties {
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
}
