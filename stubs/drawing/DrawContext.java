// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.DrawContext; called members only.
package drawing;

public class DrawContext {
    public java.lang.Object transform;
    public java.lang.Object getCanvas() { return null; }
    public long getSize() { return 0L; }
    public java.lang.Object setSize(long a0) { return null; }
}
