package player;

/** A graphics-layer block that moves the layer sideways by the offset the float state holds. */
public final class FloatStateLayerBlock implements W3.c_2 {
    public final N.g0_2 offset;
    public final int kind;

    public FloatStateLayerBlock(N.g0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layerScope) {
        ((g0.P_2) layerScope).D(this.offset.getFloatValue());
        return J3.n_2.a;
    }
}
