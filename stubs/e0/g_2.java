// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.g_2 (the FocusManager, also called e0.SearchHistoryStore); called members only.
package e0;

public class g_2 extends SearchHistoryStore {
    public static java.lang.Object a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
