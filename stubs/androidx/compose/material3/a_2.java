// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.material3.a_2; called members only.
package androidx.compose.material3;

public class a_2 {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); } return null; }
}
