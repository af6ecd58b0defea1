// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.b_2; called members only.
package i0;

public class b_2 implements i0.d_2 {
    /** The draw context. */
    public A2.l_2 b = new A2.l_2();
    public int g() { return 0; }
    public long n0() { return 0L; }
}
