// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ProgressIndicators; called members only.
package material;

public class ProgressIndicators {
    public static java.lang.Object circular(java.lang.Object a0, long a1, float a2, long a3, int a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object linearIndeterminate(java.lang.Object a0, long a1, long a2, int a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object linear(java.lang.Object a0, java.lang.Object a1, long a2, long a3, int a4, float a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
}
