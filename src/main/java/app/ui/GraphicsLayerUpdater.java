/*
 * Feeds a layer scope one value built from animated progress, a scroll value and an offset: mode 0
 * passes to a() a value scaled by progress that falls as scroll grows relative to offset, and
 * other modes pass to G() the scroll value plus a slide.
 */
package app.ui;

public final class GraphicsLayerUpdater implements W3.c_2 {
  public final int mode;
  public final n.c_2 state;
  public final float offset;
  public final N.d0_2 scrollState;

  public GraphicsLayerUpdater(n.c_2 animatable, float offset, N.d0_2 scrollState, int mode) {
    this.mode = mode;
    this.state = animatable;
    this.offset = offset;
    this.scrollState = scrollState;
  }

  @Override
  public final Object a(Object layerScope) {
    switch(this.mode) {
      case 0: {
        float progress = ((Number)this.state.e()).floatValue();
        ((g0.P_2)layerScope).a(M2.a_2.q((1.0f - M2.a_2.k(PlayQueueUi.floatStateValue(this.scrollState), 0.0f) / M2.a_2.k(this.offset, 1.0f)) * progress, 0.0f, 1.0f));
        return J3.n_2.a;
      }
      default: {
        float remaining = 1.0f - ((Number)this.state.e()).floatValue();
        // Example: offset 60 at progress 0.25 gives (60 + 40) * 0.75 = 75, and the slide falls to
        // 0 at progress 1.
        float slide = (this.offset + 40.0f) * remaining;
        ((g0.P_2)layerScope).G(PlayQueueUi.floatStateValue(this.scrollState) + slide);
        return J3.n_2.a;
      }
    }
  }
}
