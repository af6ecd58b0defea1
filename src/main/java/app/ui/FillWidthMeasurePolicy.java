/*
 * Measure policy that measures one child, sizes the layout exactly to that child's width and
 * height, and places it through an EffectAction built with mode 2 and the error flag.
 */
package app.ui;

import java.util.List;

public final class FillWidthMeasurePolicy implements v0.N_2 {
   public final boolean error;

   public FillWidthMeasurePolicy(boolean error) {
      super();
      this.error = error;
   }

   @Override
   public v0.O_2 c(v0.P_2 layoutScope, List measurables, long constraints) {
      // Measure the first child with the minimum constraints cleared
      v0.a0_2 placeable = ((v0.M_2)K3.o_2.T0(measurables)).v(S0.a_2.a(constraints, 0, 0, 0, 0, 10));
      int width = placeable.a;
      int height = placeable.b;
      EffectAction placement = new EffectAction(2, placeable, this.error);
      return layoutScope.q(width, height, K3.y_2.a, placement);
   }
}
