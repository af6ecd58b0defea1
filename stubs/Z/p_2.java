// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.p_2; called members only.
package Z;

public class p_2 extends e0.s_2 implements x0.n_2 {
    public Z.p_2 a_4;
    public int c;
    public int d;
    public Z.p_2 f;
    public boolean m_3;
    public void H0() { }
    public void f(x0.F a0) { }
}
