// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.F; called members only.
package x0;

public class F {
    public i0.b_2 a;
    public java.lang.Object a() { return null; }
    public float b0(float a0) { return 0f; }
    public S0.k_2 getLayoutDirection() { return new S0.k_2(); }
    public java.lang.Object m0(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
