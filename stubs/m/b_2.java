// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.b_2; called members only.
package m;

public class b_2 {
    public static float[] a;
    public static m.a_2 a(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new m.a_2(); }
}
