// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.N1_2; called members only.
package K;

public class N1_2 {
    /** A card: composes its content. */
    public static void b(java.lang.Object a0, float a1, java.lang.Object a2, N.r a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); }
}
