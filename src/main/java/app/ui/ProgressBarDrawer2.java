/*
 * Handles one drag event: it reads the pointer's x, works out how far x lies beyond the left or
 * right edge of layoutSize, and feeds that overshoot through AnimationUtils.rubberBandDelta into
 * state.h. Before that it calls a(null) on the job in gradientStops[0], if present. It then turns
 * x into a progress value with a.a_2.l, scales it by cornerRadius, adds brush.a, and passes the
 * result through a.a_2.e and a.a_2.k with the captured specs.
 */
package app.ui;

public final class ProgressBarDrawer2 implements W3.e_2 {
   public final r0.C_2 layoutSize;
   public final g4.Y_2[] gradientStops;
   public final float strokeWidth;
   public final c4.a_2 brush;
   public final float cornerRadius;
   public final N.g0_2 state;
   public final float offsetFraction;
   public final int steps;
   public final CoroutineDispatcherRef drawStyle;
   public final N.d0_2 enterSpec;
   public final N.d0_2 exitSpec;

   public ProgressBarDrawer2(r0.C_2 layoutSize, g4.Y_2[] gradientStops, float strokeWidth, c4.a_2 brush, float cornerRadius, N.g0_2 state, float offsetFraction, int steps, CoroutineDispatcherRef drawStyle, N.d0_2 enterSpec, N.d0_2 exitSpec) {
      super();
      this.layoutSize = layoutSize;
      this.gradientStops = gradientStops;
      this.strokeWidth = strokeWidth;
      this.brush = brush;
      this.cornerRadius = cornerRadius;
      this.state = state;
      this.offsetFraction = offsetFraction;
      this.steps = steps;
      this.drawStyle = drawStyle;
      this.enterSpec = enterSpec;
      this.exitSpec = exitSpec;
   }

   @Override
   public final Object j(Object change, Object dragAmount) {
      r0.r pointer = (r0.r) change;
      ((Number) dragAmount).floatValue();
      pointer.a();
      float x = f0.c_2.d(pointer.c);
      // Distance the pointer has moved past either edge
      float overshoot = 0.0F;
      r0.C_2 layoutSize = this.layoutSize;
      if (x < 0.0F) {
         overshoot = x;
      } else {
         // The width is the high 32 bits of layoutSize.w; with 300 there, x = 320 gives overshoot
         // 20, x = -15 gives -15, and any x from 0 to 300 gives 0.
         float width = (int) (layoutSize.w >> 32);
         if (x > width) {
            overshoot = x - width;
         }
      }

      // Only slot 0 is read: a null slot is skipped, an empty array throws.
      g4.Y_2 job = this.gradientStops[0];
      if (job != null) {
         job.a(null);
      }

      float delta = AnimationUtils.rubberBandDelta(overshoot, this.strokeWidth);
      this.state.h(delta);

      c4.a_2 brush = this.brush;
      float computedProgress = a.a_2.l(this.offsetFraction, x, (int) (layoutSize.w >> 32));
      float radius = this.cornerRadius;
      // For example progress 0.5, cornerRadius 40 and brush.a 100 give offset 120.
      float offset = computedProgress * radius + brush.a;
      int i = this.steps;
      float computedOffset = a.a_2.e(brush, i, radius, offset);

      a.a_2.k(brush, this.drawStyle, this.enterSpec, i, radius, this.exitSpec, computedOffset);

      return J3.n_2.a;
   }
}
