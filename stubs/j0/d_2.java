// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name j0.d_2; called members only.
package j0;

public class d_2 {
    /** The layer's render node (GraphicsLayer's RenderNode on API 29 and later). */
    public android.graphics.RenderNode c = new android.graphics.RenderNode("graphicsLayer");
    public java.lang.Object d;
    public java.lang.Object w;
}
