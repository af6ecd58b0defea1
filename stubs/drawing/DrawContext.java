// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.DrawContext; called members only.
package drawing;

public class DrawContext {
    public java.lang.Object transform;
    /** The canvas the scope draws on; the stand-in renderer draws nothing, so a platform canvas that only keeps the save and restore pairs. */
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return 0L; }
    public java.lang.Object setSize(long a0) { return null; }
}
