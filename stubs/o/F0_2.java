// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name o.F0_2; called members only.
package o;

public class F0_2 extends scroll.ScrollPosition {
    /** The scroll position's state (ScrollState's value). */
    public N.h0_2 a = new N.h0_2(0);
    public static F2.I i;
    public F0_2() {}
    public F0_2(int a0) {
        a.h(a0);
    }
}
