// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.e_2; called members only.
package S0;

public class e_2 implements Comparable<Object> {
    public float a;
    public e_2() {}
    public e_2(float a0) { a = a0; }
    public e_2(int a0) { a = a0; }
    public static boolean b(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return false; }
    public int compareTo(java.lang.Object a0) { return Float.compare(a, ((e_2) a0).a); }
    public static java.lang.String c(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return ""; }
}
