// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.B_2; called members only.
package g0;

/** Brush factory; a() gives the paint.BrushState that RenderEffects casts its result to. */
public class B_2 {
    public static j0.c_2 a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new paint.BrushState(); }
}
