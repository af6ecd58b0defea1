// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name Z.p_2; called members only.
package Z;

public class p_2 extends e0.s_2 implements x0.n_2, x0.m_2 {
    public Z.p_2 a_4;
    public int c;
    public int d;
    public Z.p_2 f;
    public boolean m_3;
    public void H0() { }
    public void f(x0.F a0) { }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Modifier.Node.coroutineScope: one scope per node; the stand-in renderer runs it unconfined. */
    public kotlinx.coroutines.CoroutineScope D0() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
