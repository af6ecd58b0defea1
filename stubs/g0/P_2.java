// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.P_2; called members only.
package g0;

public class P_2 {
    public long r;
    public S0.b_2 s = new S0.b_2();
    public java.lang.Object B(java.lang.Object a0) { return null; }
    public float D(float a0) { return 0f; }
    public float D(java.lang.Object a0) { return 0f; }
    public java.lang.Object G(float a0) { return null; }
    public java.lang.Object G(java.lang.Object a0) { return null; }
    public java.lang.Object a(float a0) { return null; }
    public float b() { return 0f; }
    public java.lang.Object c(long a0) { return null; }
    public java.lang.Object d(float a0) { return null; }
    public java.lang.Object e(boolean a0) { return null; }
    public java.lang.Object f(int a0) { return null; }
    public java.lang.Object h(java.lang.Object a0) { return null; }
    public java.lang.Object i(float a0) { return null; }
    public java.lang.Object j(float a0) { return null; }
    public java.lang.Object l(float a0) { return null; }
    public java.lang.Object n(float a0) { return null; }
    public java.lang.Object n(java.lang.Object a0) { return null; }
    public java.lang.Object o(float a0) { return null; }
    public java.lang.Object o(java.lang.Object a0) { return null; }
    public java.lang.Object p(float a0) { return null; }
    public java.lang.Object u(java.lang.Object a0) { return null; }
    public java.lang.Object v(long a0) { return null; }
}
