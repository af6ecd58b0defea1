// Stand-in for androidx.compose.runtime.CompositionContext (R8-renamed N.p_2).
package N;

/** Where a composition hangs from: the locals and host context a child composition starts with. */
public class p_2 {
    final runtime.LocalMap locals;
    final android.content.Context context;

    public p_2(runtime.LocalMap locals, android.content.Context context) {
        this.locals = locals;
        this.context = context;
    }
}
