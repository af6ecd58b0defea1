// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name z.f_2; called members only.
package z;

public class f_2 {
    public static z.e_2 a = new z.e_2();
    public static z.e_2 a(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new z.e_2(); }
    public static z.e_2 a(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new z.e_2(); }
}
