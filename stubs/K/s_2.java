// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.s_2; called members only.
package K;

public class s_2 {
    public static t.e0_2 a = new t.e0_2();
    public static K.r a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new K.r(); }
    public static K.r b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new K.r(); }
}
