// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name v.w_2; called members only.
package v;

public class w_2 {
    public static v.v_2 a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new v.v_2(); }
}
