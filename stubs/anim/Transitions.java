// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name anim.Transitions; called members only.
package anim;

public class Transitions {
    public static transitions.EnterTransition expand(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new transitions.EnterTransition(); }
    public static transitions.EnterTransition fadeIn(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new transitions.EnterTransition(); }
    public static transitions.ExitTransition fadeOut(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new transitions.ExitTransition(); }
    public static transitions.ExitTransition shrink(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new transitions.ExitTransition(); }
}
