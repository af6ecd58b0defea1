package player;

/** A graphics-layer block whose alpha is the float the state holds, read each time the layer runs. */
public final class StateBlock implements W3.c_2 {
    public final N.a1 state;
    public final int kind;

    public StateBlock(N.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layerScope) {
        ((g0.P_2) layerScope).a(((Number) this.state.getValue()).floatValue());
        return J3.n_2.a;
    }
}
