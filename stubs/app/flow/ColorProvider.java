// Stand-in for a Compose foundation text-field lambda under the name app.flow.ColorProvider (case 1: a state's value, for snapshotFlow).
package app.flow;

/** Reads the state it was made with, each time the snapshot flow asks. */
public final class ColorProvider implements kotlin.jvm.functions.Function0<Object> {
    public final N.d0_2 state;
    public final int kind;

    public ColorProvider(N.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
