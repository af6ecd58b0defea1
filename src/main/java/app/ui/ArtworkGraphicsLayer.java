/*
 * Computes the layer properties for an artwork that moves from its collapsed bounds to a box
 * centred in baseSize as dragState's value runs from 0 to 1. While the drag value is below 0.999
 * or the controller is running, and peekState's magnitude is under 0.5, position, uniform scale
 * and corner radius are interpolated with progress. In every other case the only call made is
 * a(0.0f) on the scope. Each input is read fresh from the held controllers and state holders on
 * every call, so the class keeps no state of its own.
 */
package app.ui;

public final class ArtworkGraphicsLayer implements W3.c_2 {
    public final AnimationController dragState;
    public final AnimationController peekState;
    public final ViewState scaleConfig;
    public final f0.d_2 baseSize;
    public final float startOffset;
    public final float centerOffset;
    public final float minScale;
    public final float maxScale;
    public final N.d0_2 collapsedBoundsState;
    public final N.d0_2 sizeState;

    public ArtworkGraphicsLayer(AnimationController dragState, AnimationController peekState, ViewState scaleConfig, f0.d_2 baseSize, float startOffset, float centerOffset, float minScale, float maxScale, N.d0_2 collapsedBoundsState, N.d0_2 sizeState) {
        this.dragState = dragState;
        this.peekState = peekState;
        this.scaleConfig = scaleConfig;
        this.baseSize = baseSize;
        this.startOffset = startOffset;
        this.centerOffset = centerOffset;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.collapsedBoundsState = collapsedBoundsState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object a(Object obj) {
        g0.P_2 graphicsLayerScope = (g0.P_2) obj;
        X3.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        // progress is dragState's value passed through M2.a_2.q with 0 and 1; the checks below use
        // the raw value, not progress.
        float progress = M2.a_2.q(this.dragState.current.g(), 0.0f, 1.0f);
        // Once the drag value reaches 0.999 and the controller has stopped running, the layer gets
        // a(0.0f) and no geometry is set.
        if (this.dragState.current.g() < 0.999f || this.dragState.isRunning()) {
            // A peek of 0.5 or more in either direction also takes the zero branch. Below that,
            // the value given to a at the end is 1 - 2·|peek|, so a peek of 0.25 gives 0.5.
            if (Math.abs(this.peekState.current.g()) < 0.5f) {
                f0.d_2 startBounds = (f0.d_2) ((W3.a_2) this.collapsedBoundsState.getValue()).g();
                f0.d_2 lerpedBounds = WindowLocals.lerpBounds(progress, startBounds, ((f0.f_2) this.sizeState.getValue()).a);
                float scale = ((Number) this.scaleConfig.alphaState.getValue()).floatValue();
                f0.d_2 baseSize = this.baseSize;
                // The target box is baseSize scaled by the alphaState value and centred on
                // baseSize's centre. For example, a width of 200 centred at x = 150 with scale 0.8
                // gives targetWidth 160 and targetX 150 - 80 = 70.
                float targetWidth = baseSize.g() * scale;
                float targetX = f0.c_2.d(baseSize.c()) - (targetWidth / 2.0f);
                // Only the vertical target is shifted, by lerpedBounds.b; the horizontal target
                // ignores the lerped bounds.
                float targetY = (f0.c_2.e(baseSize.c()) - ((baseSize.d() * scale) / 2.0f)) + lerpedBounds.b;
                float startX = startBounds.a + this.startOffset;
                float startCenterY = f0.c_2.e(startBounds.c());
                float startSize = this.centerOffset;
                // layerScale is the interpolated width divided by baseSize's width, so an
                // interpolated width of 104 over a base width of 200 gives 0.52.
                float layerScale = WindowLocals.lerpFloat(startSize, targetWidth, progress) / baseSize.g();
                graphicsLayerScope.B(g0.M_2.k(0.0f, 0.0f));
                // The same layerScale goes to both n and o, so the layer never stretches unevenly.
                graphicsLayerScope.n(layerScale);
                graphicsLayerScope.o(layerScale);
                graphicsLayerScope.D(WindowLocals.lerpFloat(startX, targetX, progress));
                // The vertical start is the top of a startSize-tall box centred on the collapsed
                // bounds' centre, which is startCenterY minus half of startSize.
                graphicsLayerScope.G(WindowLocals.lerpFloat(startCenterY - (startSize / 2.0f), targetY, progress));
                // Corner radius is divided by the layer scale so it stays constant on screen
                float cornerRadius = WindowLocals.lerpFloat(this.minScale, this.maxScale, progress) / layerScale;
                z.e_2 defaultShape = z.f_2.a;
                z.d_2 corner = new z.d_2(cornerRadius);
                graphicsLayerScope.u(new z.e_2(corner, corner, corner, corner));
                graphicsLayerScope.e(true);
                graphicsLayerScope.a(M2.a_2.q(1.0f - (Math.abs(this.peekState.current.g()) * 2.0f), 0.0f, 1.0f));
            } else {
                graphicsLayerScope.a(0.0f);
            }
        } else {
            graphicsLayerScope.a(0.0f);
        }
        return J3.n_2.a;
    }
}
