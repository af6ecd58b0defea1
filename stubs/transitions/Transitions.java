// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name transitions.Transitions; called members only.
package transitions;

/**
 * Each builder returns a transition that keeps none of its arguments: the fade builders return
 * empty transitions, and the scale and slide builders return null, unlike Compose, which returns
 * an EnterTransition or ExitTransition.
 */
public class Transitions {
    public static transitions.EnterTransition fadeIn(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new transitions.EnterTransition(); }
    public static transitions.ExitTransition fadeOut(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new transitions.ExitTransition(); }
    public static java.lang.Object scaleIn(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object slideInHorizontally(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object slideIn(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object slideOutHorizontally(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object slideOut(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
