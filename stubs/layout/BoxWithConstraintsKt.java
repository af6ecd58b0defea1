// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxWithConstraintsKt; called members only.
package layout;

public class BoxWithConstraintsKt {
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, ...): content's scope is the BoxWithConstraintsScope, as in t.e_2's. */
    public static java.lang.Object boxWithConstraints(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {
        x0.LayoutNode.content((runtime.Composer) a4, a3, new layout.BoxWithConstraintsScope());
        return null;
    }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
