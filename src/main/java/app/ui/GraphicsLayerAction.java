/*
 * Supplies graphics-layer lambdas for five effects picked by kind. Each reads an animated value
 * from source, scales it by fraction and writes the result to the g0.P_2 layer. The two
 * constructors differ only in parameter order and set the same three fields.
 */
package app.ui;

public final class GraphicsLayerAction implements W3.c_2 {
  public final int kind;

  public final float fraction;

  public final Object source;

  public GraphicsLayerAction(float fraction, Object source, int kind) {
    this.kind = kind;
    this.fraction = fraction;
    this.source = source;
  }

  public GraphicsLayerAction(Object source, float fraction, int kind) {
    this.kind = kind;
    this.source = source;
    this.fraction = fraction;
  }

  @Override
  public final Object a(Object source) {
    switch (this.kind) {
    case 0: {
      g0.P_2 preview = (g0.P_2)source;
      X3.j_2.e(preview, "$this$graphicsLayer");
      // Kind 0: with fraction 0.2 and an animated value of 0.5, alpha is 0.8 and both n and o get
      // 1 - 0.5 * 0.8 = 0.6. At fraction 1, alpha is 0 and they always get 1.
      float alpha = 1.0F - this.fraction;
      n.m_2 fadeAnimator = (n.m_2)this.source;
      float density2 = 1.0F - ((Number)fadeAnimator.b.getValue()).floatValue() * alpha;
      preview.n(density2);
      preview.o(density2);
      return J3.n_2.a; }
    case 1: {
      g0.P_2 predictiveScrollScale = (g0.P_2)source;
      X3.j_2.e(predictiveScrollScale, "$this$graphicsLayer");
      u.y_2 predictiveScrollController = (u.y_2)this.source;
      int peek = predictiveScrollController.d.b.g();
      // base is d.c.g() when d.b.g() is 0, and otherwise f0.f_2.b of the layer's r; G then gets
      // fraction times base.
      float base = peek == 0 ?
        predictiveScrollController.d.c.g() : f0.f_2
        .b(predictiveScrollScale.r);
      predictiveScrollScale.G(this.fraction * base);
      // The ratio of base to M2.a_2.k(f0.f_2.b(r), 1.0) goes through M2.a_2.q with bounds 0 and 1.
      // When that gives 1, a receives 1 - 0.35 = 0.65, and when it gives 0, a receives 1.
      float peek1 = M2.a_2.q(base / M2.a_2.k(
            f0.f_2.b(predictiveScrollScale.r), 1.0F), 0.0F,
          1.0F);
      predictiveScrollScale.a(1.0F - peek1 * 0.35F);
      return J3.n_2.a; }
    case 2: {
      g0.P_2 previewOffset = (g0.P_2)source;
      X3.j_2.e(previewOffset, "$this$graphicsLayer");
      // Kind 2 repeats kind 1's arithmetic on a v.v_2 source, reading b.b and b.c instead of d.b
      // and d.c.
      v.v_2 scaledRadius = (v.v_2)this.source;
      int distanceProgress = scaledRadius.b.b.g();
      float promptScale = distanceProgress == 0 ?
        scaledRadius.b.c.g() : f0.f_2
        .b(previewOffset.r);
      previewOffset.G(this.fraction * promptScale);
      float previewScale = M2.a_2.q(promptScale / M2.a_2.k(
            f0.f_2.b(previewOffset.r), 1.0F), 0.0F, 1.0F);
      previewOffset.a(1.0F - previewScale * 0.35F);
      return J3.n_2.a; }
    case 3: {
      g0.P_2 target = (g0.P_2)source;
      X3.j_2.e(target, "$this$graphicsLayer");
      // With s.b() of 100, fraction 0.1 and an animated value of 0.5, distance is 10 and maxRadius
      // is 5, so g0.o_2(5, 5, 3) is set. An animated value of 0.05 would give 0.5, and null would
      // be set instead.
      float distance = target.s.b() * this.fraction;
      float maxRadius = ((Number)((n.j0_2)this.source)
              .h.getValue()).floatValue() * distance;
      // A blur below one pixel is not applied at all.
      target.h(maxRadius >= 1.0F ? new g0.o_2(maxRadius,
          maxRadius, 3) :
        null);
      return J3.n_2.a; }
    default: {
      g0.P_2 rotationSketchGraphicsLayer =
        (g0.P_2)source;
      X3.j_2.e(rotationSketchGraphicsLayer,
        "$this$graphicsLayer");
      float peek2076 =
        ((o.F0_2)this.source).a.g();
      // peek2077 is 60 percent of fraction. With fraction 100 and a value of 90, a receives
      // M2.a_2.q applied to (90 - 60) / 60 = 0.5 with bounds 0 and 1.
      float peek2077 = this.fraction * 0.6F;
      rotationSketchGraphicsLayer.a(M2.a_2.q((peek2076 -
            peek2077) / peek2077, 0.0F, 1.0F));
      return J3.n_2.a; }
    }
  }
}
