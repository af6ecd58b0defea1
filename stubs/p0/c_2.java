// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name p0.c_2; called members only.
package p0;

public class c_2 {
    public static l0.f_2 r_2 = new l0.f_2();
    /** The material icon RepeatOne. */
    public static l0.f_2 A() { return l0.f_2.named("RepeatOne"); }
    public static l0.f_2 B() { return new l0.f_2(); }
    /** KeyEvent.type: 2 for a key going down, 1 for a key going up, 0 otherwise. */
    public static int C(java.lang.Object a0) {
        int action = ((android.view.KeyEvent) a0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
    public static l0.f_2 D() { return new l0.f_2(); }
    public static java.lang.Object a(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object d(float a0, int a1, int a2, long a3, java.lang.Object a4, java.lang.Object a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object d(int a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object g(boolean a0, boolean a1, int a2, java.lang.Object a3, int a4, int a5) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); } return null; }
    public static java.lang.Object o() { return null; }
    public static l0.f_2 p() { return new l0.f_2(); }
    public static l0.f_2 q() { return new l0.f_2(); }
    public static l0.f_2 r() { return new l0.f_2(); }
    public static l0.f_2 s() { return new l0.f_2(); }
    public static l0.f_2 t() { return new l0.f_2(); }
    public static l0.f_2 u() { return new l0.f_2(); }
    public static l0.f_2 x() { return new l0.f_2(); }
    public static l0.f_2 y() { return new l0.f_2(); }
    /** The region picker's icon (a globe). */
    public static l0.f_2 z() { return l0.f_2.named("Rounded.Public"); }
    /** A lazily built icon the screens cache here (the mine tab's outlined icon). */
    public static l0.f_2 c;
}
