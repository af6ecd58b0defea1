// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name n.r; called members only.
package n;

public class r {
    public float a(int a0) { return 0f; }
    public int b() { return 0; }
    public java.lang.Object c() { return null; }
}
