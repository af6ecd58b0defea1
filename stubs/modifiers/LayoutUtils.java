// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.LayoutUtils; called members only.
package modifiers;

public class LayoutUtils {
    public static java.lang.Object isSpecified(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    /** verticalScroll(state): scrolling is not measured here, the plain modifier. */
    public static Z.q_2 withScroll(Object modifier, Object scrollState) { return Z.q_2.keep(modifier); }
}
