// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.Spacer; called members only.
package layout;

public class Spacer {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.q_2 i(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static java.lang.Object j(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object place(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.q_2 withInsets(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    /** Spacer(modifier): takes room only, so it emits nothing to the stand-in tree. */
    public static void render(runtime.Composer composer, Object modifier) { }
    /** Box(modifier, contentAlignment, propagateMinConstraints, content): the Box stand-in t.e_2.a. */
    public static java.lang.Object layout(java.lang.Object modifier, java.lang.Object alignment, boolean propagate, java.lang.Object content, runtime.Composer composer, int changed, int defaults) {
        return t.e_2.a(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
