// Stand-in for a lifecycle observer of androidx.compose.ui (R8-renamed H2.c_2).
package H2;

/** An observer that a composition registers on a lifecycle and removes when disposed. */
public class c_2 implements androidx.lifecycle.LifecycleObserver {
    /** Which observer of the merged class this is, and what it observes for. */
    public int kind;
    public Object target;

    public c_2() {
    }

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
