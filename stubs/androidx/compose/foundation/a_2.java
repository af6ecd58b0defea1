// Stand-in for androidx.compose.foundation ClickableKt and BackgroundKt (R8-renamed androidx.compose.foundation.a_2): clickables keep their action; background and borders hand the modifier on.
package androidx.compose.foundation;

public class a_2 {
    public static Z.q_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    /** Modifier.background(color, shape): the chain keeps the colour. */
    public static Z.q_2 b(java.lang.Object a0, long a1, java.lang.Object a2) { return Z.q_2.withBackground(a0, a1); }
    public static Z.q_2 d(java.lang.Object a0, int a1, int a2, float a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return Z.q_2.keep(a0); }
    public static Z.q_2 d(java.lang.Object a0, int a1, int a2, int a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return Z.q_2.keep(a0); }
    public static Z.q_2 e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {
        return Z.q_2.withAction(a0, a3 ? a6 : null);
    }
    public static Z.q_2 f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {
        // Bit 2 of the default mask (value 4) marks enabled as defaulted, i.e. true. The click label
        // (onClickLabel) names the node, as an icon button's content description does.
        Z.q_2 chained = Z.q_2.withAction(a0, a3 || (a7 & 4) != 0 ? a6 : null);
        if (a4 instanceof String) {
            chained.label = (String) a4;
        }
        return chained;
    }
    public static Z.q_2 g(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
        return Z.q_2.withAction(a0, a1 || (a5 & 1) != 0 ? a4 : null);
    }
    /** combinedClickable(modifier, interactionSource, indication, onLongClick, onClick, defaults). */
    public static Z.q_2 i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
        return Z.q_2.withActions(a0, a4, a3);
    }
    /** combinedClickable(modifier, enabled, onLongClick, onClick, defaults): bit 1 of defaults leaves enabled true; a disabled one takes no press or long press. */
    public static Z.q_2 j(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, int a4) {
        boolean enabled = a1 || (a4 & 1) != 0;
        return Z.q_2.withActions(a0, enabled ? a3 : null, enabled ? a2 : null);
    }
}
