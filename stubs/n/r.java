// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.r; called members only.
package n;

public class r {
    public float a(int a0) { return 0f; }
    public int b() { return 0; }
    public java.lang.Object c() { return null; }
    /** set: the stand-in renderer's animations jump to their targets, so components are not kept. */
    public void e(float value, int index) {}
}
