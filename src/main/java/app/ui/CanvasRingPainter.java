/*
 * Draws a gradient arc onto a Canvas scope each time a runs. The value held by startColor is
 * passed with n0() to B on the draw context before drawing, and the value held by endBrush becomes
 * the sweep. The gradient runs from endHighlight to endColor around n0(), and the stroke is inset
 * so it stays inside the canvas. The call in the finally block gets the size read before drawing
 * and runs even if drawing throws.
 */
package app.ui;

import java.util.List;

public final class CanvasRingPainter implements W3.c_2 {

   public final float strokeWidth;
   public final n.H startColor;
   public final long endColor;
   public final n.H endBrush;

   public CanvasRingPainter(float strokeWidth, n.H startColor, long endColor, n.H endBrush) {
      super();
      this.strokeWidth = strokeWidth;
      this.startColor = startColor;
      this.endColor = endColor;
      this.endBrush = endBrush;
   }

   @Override
   public final Object a(Object $this$Canvas) {
      long endColor = this.endColor;
      n.H endBrush = this.endBrush;
      i0.d_2 drawArcBrush = (i0.d_2) $this$Canvas;
      X3.j_2.e(drawArcBrush, "$this$Canvas");

      // Stroke width in pixels, capped at a quarter of the smaller canvas side
      float strokePx = M2.a_2.n(drawArcBrush.b0(strokeWidth), f0.f_2.d(drawArcBrush.g()) / 4.0F);

      // Both animated values are read fresh on every call, not stored in the painter.
      float alphaRing = ((Number) startColor.d.getValue()).floatValue();
      long ringAlpha = drawArcBrush.n0();

      A2.l_2 drawContext = drawArcBrush.d0();
      long savedSize = drawContext.s();
      drawContext.n().g();
      try {
         // Rotate around the center before drawing the arc
         ((c0.a_2) drawContext.b).B(alphaRing, ringAlpha);
         long endHighlight = g0.t_2.b(0.0F, endColor);
         List colors = K3.p_2.r0(new g0.t_2[]{
            new g0.t_2(endHighlight),
            new g0.t_2(endColor)
         });
         long center = drawArcBrush.n0();
         g0.Y_2 brush = new g0.Y_2(center, colors);
         float sweep = ((Number) endBrush.d.getValue()).floatValue();
         // Half the stroke is inset on each side and the whole stroke is taken off both
         // dimensions, so a 20 px stroke starts the arc at 10,10 and shrinks each side by 20.
         float inset = strokePx / 2.0F;
         drawArcBrush.r(brush, sweep, M0.A_2.d(inset, inset),
               M2.m_2.g(f0.f_2.e(drawArcBrush.g()) - strokePx, f0.f_2.b(drawArcBrush.g()) - strokePx), 1.0F,
               new i0.h_2(strokePx, 0.0F, 1, 0, 26), null, 3);
      } finally {
         com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, savedSize);
      }

      return J3.n_2.a;
   }
}
