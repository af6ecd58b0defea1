/*
 * Draws a rounded horizontal bar onto a Canvas draw scope, with a filled portion, optional step
 * dots and a layered circular thumb. The constructor captures every size, color and state input,
 * and a reads scrollOffset and animatedValue on each draw, so the bar height, thumb radius and
 * thumb position follow those states. Sizes from the constructor are turned into pixels through
 * the scope's b0 before use. The thumb position comes from progress measured against anchor.a over
 * span.
 */
package app.ui;

public final class CanvasDrawer implements W3.c_2 {
   public final float progress;
   public final c4.a_2 anchor;
   public final float span;
   public final float maxWidth;
   public final float inset;
   public final float outerSize;
   public final float gap;
   public final float thickness;
   public final long lightColor;
   public final long darkColor;
   public final int dotCount;
   public final K.J_2 palette;
   public final long accentColor;
   public final long trackColor;
   public final N.g0_2 scrollOffset;
   public final N.a1 animatedValue;

   public CanvasDrawer(float progress, c4.a_2 anchor, float span, float maxWidth, float inset, float outerSize, float gap, float thickness, long lightColor, long darkColor, int dotCount, K.J_2 palette, long accentColor, long trackColor, N.g0_2 scrollOffset, N.a1 animatedValue) {
      this.progress = progress;
      this.anchor = anchor;
      this.span = span;
      this.maxWidth = maxWidth;
      this.inset = inset;
      this.outerSize = outerSize;
      this.gap = gap;
      this.thickness = thickness;
      this.lightColor = lightColor;
      this.darkColor = darkColor;
      this.dotCount = dotCount;
      this.palette = palette;
      this.accentColor = accentColor;
      this.trackColor = trackColor;
      this.scrollOffset = scrollOffset;
      this.animatedValue = animatedValue;
   }

   @Override
   public final Object a(Object arg) {
      i0.d_2 drawScope = (i0.d_2) arg;
      X3.j_2.e(drawScope, "$this$Canvas");
      c4.a_2 anchor = this.anchor;
      // fraction is how far progress sits past anchor.a relative to span, passed through M2.a_2.q
      // with 0 and 1; e.g. progress 30, anchor.a 20 and span 40 give 0.25 before that step. span
      // must not be zero.
      float fraction = M2.a_2.q((this.progress - anchor.a) / this.span, 0.0F, 1.0F);
      float offset = this.scrollOffset.g();
      // Scrolling shrinks the bar by up to 35%: when the bounded offset ratio is 1 the factor is
      // 0.65, and when it is 0 the factor stays 1.
      float shrink = 1.0F - M2.a_2.q(Math.abs(offset) / this.maxWidth, 0.0F, 1.0F) * 0.35F;
      float inset = this.inset;
      float insetPx = drawScope.b0(inset);
      float extraPx = drawScope.b0(this.outerSize - inset);
      N.a1 animatedValue = this.animatedValue;
      // Bar height grows from the inset size toward outerSize as animatedValue rises, is scaled by
      // shrink, and is then passed through M2.a_2.q with 1 and the scope height from f0.f_2.b.
      float barHeight = M2.a_2.q((((Number) animatedValue.getValue()).floatValue() * extraPx + insetPx) * shrink, 1.0F, f0.f_2.b(drawScope.g()));
      float gap = this.gap;
      float gapPx = drawScope.b0(gap);
      float thicknessPx = drawScope.b0(this.thickness - gap);
      // The thumb diameter grows from gap toward thickness in the same way, and the radius is half
      // of that.
      float thumbRadius = (((Number) animatedValue.getValue()).floatValue() * thicknessPx + gapPx) / 2.0F;
      float centerY = f0.f_2.b(drawScope.g()) / 2.0F;
      float halfHeight = barHeight / 2.0F;
      float top = centerY - halfHeight;
      long cornerRadius = M2.z_2.d(halfHeight, halfHeight);
      // A negative scroll offset moves the left edge left by that amount and widens the track by
      // the same amount, so the track stretches instead of sliding.
      float left = Math.min(offset, 0.0F);
      float width = f0.f_2.e(drawScope.g());
      float trackWidth = Math.abs(offset) + width;
      float usableWidth = M2.a_2.k(trackWidth - drawScope.b0(gap), 1.0F);
      // The thumb centre travels across the usable width, which leaves half a gap at each end;
      // e.g. usable width 200, fraction 0.25, half gap 4 and left 0 put it at 54.
      float thumbX = fraction * usableWidth + (drawScope.b0(gap) / 2.0F + left);
      long trackTopLeft = M0.A_2.d(left, top);
      long trackSize = M2.m_2.g(trackWidth, barHeight);
      i0.d_2.B0(drawScope, this.lightColor, trackTopLeft, trackSize, cornerRadius, null, 240);
      // The dark fill runs from the left edge to the thumb centre and is skipped when that width
      // is not positive.
      float filledWidth = M2.a_2.k(thumbX - left, 0.0F);
      if (filledWidth > 0.0F) {
         long filledTopLeft = M0.A_2.d(left, top);
         long filledSize = M2.m_2.g(filledWidth, barHeight);
         i0.d_2.B0(drawScope, this.darkColor, filledTopLeft, filledSize, cornerRadius, null, 240);
      }

      // Step dots are only drawn for 1 to 20 steps
      int dotCount = this.dotCount;
      if (1 <= dotCount && dotCount < 21 && 1 <= dotCount) {
         int dot = 1;
         while (true) {
            // Dots split the usable width into dotCount plus one equal parts, so 3 dots over width
            // 200 sit at 50, 100 and 150 past the half-gap start.
            float dotX = dot * usableWidth / (dotCount + 1.0F) + (drawScope.b0(gap) / 2.0F + left);
            K.J_2 palette = this.palette;
            float alpha;
            long color;
            // Dots at or behind the thumb use palette.p at 0.55 alpha, and the rest use palette.q
            // at 0.28.
            if (dotX <= thumbX) {
               alpha = 0.55F;
               color = palette.p;
            } else {
               alpha = 0.28F;
               color = palette.q;
            }

            i0.d_2.E(drawScope, g0.t_2.b(alpha, color), barHeight * 0.22F, M0.A_2.d(dotX, centerY), null, 120);
            if (dot == dotCount) {
               break;
            }

            dot++;
         }
      }

      long accentColor = this.accentColor;
      // The two faint accent circles drawn before the thumb are larger than it and shifted down by
      // 1.5 and 1 units, so they show beneath it; the last call repeats the accent at the thumb
      // with an i0.h_2 built from 0.75 units.
      i0.d_2.E(drawScope, g0.t_2.b(0.06F, accentColor), drawScope.b0(3) + thumbRadius, M0.A_2.d(thumbX, drawScope.b0((float) 1.5) + centerY), null, 120);
      long glowColor = g0.t_2.b(0.12F, accentColor);
      float shadowOffset = 1;
      i0.d_2.E(drawScope, glowColor, drawScope.b0(shadowOffset) + thumbRadius, M0.A_2.d(thumbX, drawScope.b0(shadowOffset) + centerY), null, 120);
      long thumbCenter = M0.A_2.d(thumbX, centerY);
      i0.d_2.E(drawScope, this.trackColor, thumbRadius, thumbCenter, null, 120);
      i0.d_2.E(drawScope, g0.t_2.b(0.06F, accentColor), thumbRadius, M0.A_2.d(thumbX, centerY), new i0.h_2(drawScope.b0((float) 0.75), 0.0F, 0, 0, 30), 104);
      return J3.n_2.a;
   }
}
