// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.Transitions; called members only.
package animation;

public class Transitions {
    public static animation.EnterSpec enterExpand(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new animation.EnterSpec(); }
    public static animation.EnterSpec enterFade(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
    /**
     * The exit methods here (exitFade, exitShrink, fadeOut, scaleOut, slideOut) return a new
     * EnterSpec, unlike Compose, whose fadeOut, shrinkVertically, scaleOut and slideOut give an
     * ExitTransition.
     */
    public static animation.EnterSpec exitFade(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
    public static animation.EnterSpec exitShrink(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new animation.EnterSpec(); }
    public static animation.EnterSpec fadeIn(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
    public static animation.EnterSpec fadeOut(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
    public static animation.EnterSpec scaleIn(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new animation.EnterSpec(); }
    public static animation.EnterSpec scaleOut(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new animation.EnterSpec(); }
    public static animation.EnterSpec slideIn(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
    public static animation.EnterSpec slideOut(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new animation.EnterSpec(); }
}
