// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.b_2; called members only.
package i0;

public class b_2 implements i0.d_2 {
    public java.lang.Object b;
    public int g() { return 0; }
    public long n0() { return 0L; }
}
