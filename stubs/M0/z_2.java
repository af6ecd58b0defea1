// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.z_2; called members only.
package M0;

public class z_2 {
    public java.lang.Object a;
    public long b;
    public static M0.z_2 a(java.lang.Object a0, java.lang.Object a1, long a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new M0.z_2(); }
}
