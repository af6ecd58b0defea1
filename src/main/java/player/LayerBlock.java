package player;

/** A graphics-layer block with no inputs: the layer clips its content to its bounds. */
public final class LayerBlock implements W3.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object layerScope) {
        ((g0.P_2) layerScope).e(true);
        return J3.n_2.a;
    }
}
