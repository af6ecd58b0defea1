// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the name util.IntProgression.
package util;

/** border(modifier, width, color, shape): drawing does nothing here, so the modifier passes on. */
public class IntProgression {
    public static Z.q_2 border(java.lang.Object modifier, float width, long color, java.lang.Object shape) {
        x0.LayoutNode.composeAll(new Object[] {modifier, width, color, shape});
        return Z.q_2.keep(modifier);
    }
}
