// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name f0.f_2; called members only.
package f0;

public class f_2 {
    public java.lang.Object a;
    public f_2() {}
    public f_2(long a0) {}
    public static float b(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float b(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float c(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float d(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static int e(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int e(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
}
