// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.CharClass; called members only.
package drawing;

public class CharClass {
    /** Canvas(modifier, onDraw): emits a node with the modifier (its clickables and pointer blocks); nothing is drawn. */
    public static java.lang.Object canvas(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {
        runtime.Composer composer = (runtime.Composer) a2;
        composer.Y();
        if (composer.O_3) {
            composer.l(x0.LayoutNode.FACTORY);
        } else {
            composer.h0();
        }
        runtime.UiNode node = composer.currentNode();
        if (node instanceof x0.LayoutNode) {
            ((x0.LayoutNode) node).setModifier(a0);
        }
        composer.p(true);
        return null;
    }
}
