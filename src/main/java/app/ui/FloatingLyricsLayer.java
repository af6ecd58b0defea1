/*
 * Runs as a one-argument function on a layer scope and reads both states on every call. The alpha
 * state's current float goes to a, the scale state's value goes to both n and o, and the value
 * built by g0.M_2.k(0, 0.5) goes to B.
 */
package app.ui;

public final class FloatingLyricsLayer implements W3.c_2 {
    public final N.a1 alphaState;
    public final N.a1 scaleState;

    public FloatingLyricsLayer(N.a1 alphaState, N.a1 scaleState) {
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object a(Object layerScope) {
        g0.P_2 graphicsLayerScope = (g0.P_2) layerScope;
        N.b1_2 local = FloatingLyricsLocals.local;
        graphicsLayerScope.a(((Number) this.alphaState.getValue()).floatValue());
        N.a1 scaleState = this.scaleState;
        graphicsLayerScope.n(((Number) scaleState.getValue()).floatValue());
        graphicsLayerScope.o(((Number) scaleState.getValue()).floatValue());
        graphicsLayerScope.B(g0.M_2.k(0.0F, 0.5F));
        return J3.n_2.a;
    }
}
