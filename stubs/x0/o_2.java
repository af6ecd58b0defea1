// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8-renamed x0.o_2): nothing is drawn, so invalidating a drawing does nothing.
package x0;

public interface o_2 {
    default void invalidateDraw() { }
}
