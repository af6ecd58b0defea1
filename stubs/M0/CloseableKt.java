// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.CloseableKt; called members only.
package M0;

public class CloseableKt {
    public static java.lang.Object closeFinally(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
