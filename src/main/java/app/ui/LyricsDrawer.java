/*
 * Paints one frame of a lyrics screen on the canvas scope: a three-colour gradient, moving
 * particles, the lyrics around the line at the current time, and an optional translation subtitle.
 * Time and phase are read from timeState and progress on each call, and paused freezes the phase
 * and drops the audio pulse. Particles wrap around the canvas, each rotated about its own centre.
 * The style mapped to case 1 draws a word-highlighted line between faded neighbour lines; other
 * styles hand the current line and a fading previous line to b_2.c.
 */
package app.ui;

import app.audio.AudioFileReader;
import app.music.LyricLine;
import app.music.Lyrics;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LyricsDrawer implements W3.c_2 {
   public final G0.J_2 textCache;
   public final N.g0_2 progress;
   public final boolean paused;
   public final HighlightStyle style;
   public final G0.L_2 textStyle;
   public final boolean bottomAligned;
   public final List particles;
   public final G0.L_2 titleStyle;
   public final N.i0_2 timeState;
   public final G0.L_2 footerStyle;
   /**
    * Passed together with lines to LyricsBoxContent.layoutLines whenever a line is laid out.
    */
   public final HashMap textLayouter;
   public final HashMap cache;
   public final List lines;
   public final float spacing;
   public final float horizontalPadding;
   public final float lineHeight;
   public final float lineGap;
   public final Lyrics lyrics;
   public final G0.L_2 highlightStyle;
   public final boolean showSubtitle;
   /**
    * Tint for accent particles, started words, the highlight box and both b_2.c calls.
    */
   public final long baseColor;

   public LyricsDrawer(N.i0_2 timeState, N.g0_2 progress, boolean paused, List particles, long baseColor, Lyrics lyrics, HighlightStyle style, G0.J_2 textCache, G0.L_2 textStyle, float horizontalPadding, List lines, G0.L_2 footerStyle, boolean bottomAligned, HashMap textLayouter, G0.L_2 titleStyle, float spacing, float lineHeight, float lineGap, HashMap cache, G0.L_2 highlightStyle, boolean showSubtitle) {
      super();
      this.timeState = timeState;
      this.progress = progress;
      this.paused = paused;
      this.particles = particles;
      this.baseColor = baseColor;
      this.lyrics = lyrics;
      this.style = style;
      this.textCache = textCache;
      this.textStyle = textStyle;
      this.horizontalPadding = horizontalPadding;
      this.lines = lines;
      this.footerStyle = footerStyle;
      this.bottomAligned = bottomAligned;
      this.textLayouter = textLayouter;
      this.titleStyle = titleStyle;
      this.spacing = spacing;
      this.lineHeight = lineHeight;
      this.lineGap = lineGap;
      this.cache = cache;
      this.highlightStyle = highlightStyle;
      this.showSubtitle = showSubtitle;
   }

   @Override
   public Object a(Object canvas) {
      i0.d_2 scope = (i0.d_2)canvas;
      // Compared directly with word offsets and LyricLine.startMs, so the 300 and 420 windows
      // below share that unit.
      long time = ((Number)this.timeState.getValue()).longValue();
      float phase = this.progress.g();
      boolean paused = this.paused;
      float pulse;
      // While paused the pulse stays 0, so particle size no longer follows AudioFileReader.levels[0].
      // Otherwise that level is clamped to 0..1.
      if (paused) {
         pulse = 0.0F;
      } else {
         pulse = M2.a_2.q(AudioFileReader.levels[0], 0.0F, 1.0F);
      }

      // Background gradient
      g0.t_2[] colors = new g0.t_2[3];
      colors[0] = new g0.t_2(g0.M_2.e(3423276570L));
      colors[1] = new g0.t_2(g0.M_2.e(3004043810L));
      colors[2] = new g0.t_2(g0.M_2.e(3641248532L));
      // Drawn first, so particles, lyrics and subtitle all paint over it.
      i0.d_2.x0(scope, W2.e_2.q(K3.p_2.r0(colors)), 0L, 0L, 0.0F, null, 0, 126);
      // Particle sizes and stroke width scale with the shorter canvas side, so they keep their
      // proportion in both orientations; e.g. 1080 by 2340 gives 1080.
      float minSide = Math.min(f0.f_2.e(scope.g()), f0.f_2.b(scope.g()));
      // Zeroing phase after the gradient freezes every particle at its start position, rotation,
      // size and wave offset.
      if (paused) {
         phase = 0.0F;
      }

      long baseColor = this.baseColor;
      Iterator iterator = this.particles.iterator();

      while(iterator.hasNext()) {
         Particle particle = (Particle)iterator.next();
         // The double modulo wraps negative sums into 0..1 because Java's % keeps the sign: -0.3 %
         // 1 is -0.3, plus 1 is 0.7, % 1 is 0.7, so x is 70% of the width.
         float x = f0.f_2.e(scope.g()) * (((particle.speedX * phase + particle.startX) % 1.0F + 1.0F) % 1.0F);
         float y = f0.f_2.b(scope.g()) * (((particle.speedY * phase + particle.startY) % 1.0F + 1.0F) % 1.0F);
         float baseSize = particle.size * minSide;
         float size = com.netease.nimlib.v2.chatroom.o.e_2.C((float)Math.sin(0.8F * phase + particle.phase), 0.04F, 0.08F * pulse + 1.0F, baseSize);
         float alpha;
         long tint;
         // Accent particles use baseColor at 16% alpha and the rest use g0.t_2.c at 7%, so accents
         // stand out more.
         if (particle.accent) {
            alpha = 0.16F;
            tint = baseColor;
         } else {
            alpha = 0.07F;
            tint = g0.t_2.c;
         }

         long color = g0.t_2.b(alpha, tint);
         float rotation = particle.phase * 57.0F + particle.spin * phase;
         long center = M0.A_2.d(x, y);
         A2.l_2 drawContext = scope.d0();
         long savedSize = drawContext.s();
         drawContext.n().g();

         // Rotate around the particle's center; the transform is restored afterwards
         try {
            ((c0.a_2)drawContext.b).B(rotation, center);
            // Outline width is 0.4% of minSide, e.g. 4 px when minSide is 1000.
            i0.h_2 stroke = new i0.h_2(minSide * 0.004F, 0.0F, 0, 0, 30);
            // Shape: 0 circle, 1 triangle, 2 cross, 3 star, 4 wave, otherwise square
            switch(particle.shape) {
            case 0: {
               float radius = size / 2.0F;
               if (particle.filled) {
                  i0.d_2.E(scope, color, radius, M0.A_2.d(x, y), null, 120);
               } else {
                  i0.d_2.E(scope, color, radius, M0.A_2.d(x, y), stroke, 104);
               }
               break;
            }
            case 1: {
               g0.h_2 path = g0.M_2.j();
               // Apex half a size above the centre, base 0.35 size below and 0.45 size to each
               // side; size 20 gives apex y-10, base y+7, x from -9 to +9.
               path.e(x, y - size / 2.0F);
               float halfBase = size * 0.45F;
               float baseY = size * 0.35F + y;
               path.d(x + halfBase, baseY);
               path.d(x - halfBase, baseY);
               path.a.close();
               if (particle.filled) {
                  i0.d_2.s0(scope, path, color, null, 60);
               } else {
                  i0.d_2.s0(scope, path, color, stroke, 52);
               }
               break;
            }
            case 2: {
               // Two bars, horizontal then vertical, each size long, 18% of size thick and centred
               // on (x, y); size 50 gives 9-thick bars from x-25 to x+25.
               float thickness = size * 0.18F;
               float halfSize = size / 2.0F;
               float halfThickness = thickness / 2.0F;
               i0.d_2.S(scope, color, M0.A_2.d(x - halfSize, y - halfThickness), M2.m_2.g(size, thickness), 0.0F, null, 120);
               i0.d_2.S(scope, color, M0.A_2.d(x - halfThickness, y - halfSize), M2.m_2.g(thickness, size), 0.0F, null, 120);
               break;
            }
            case 3: {
               g0.h_2 path = g0.M_2.j();

               // Ten vertices 36 degrees apart, starting straight up at -90 degrees, alternate
               // between outer radius size/2 and inner radius size/4.6; stars are outlined even
               // when filled is set.
               for(int point = 0; point < 10; ++point) {
                  float radius;
                  if (point % 2 == 0) {
                     radius = size / 2.0F;
                  } else {
                     radius = size / 4.6F;
                  }

                  double angle = (float)(point * 3.141592653589793 / 5 - 1.5707963267948966);
                  float pointX = (float)Math.cos(angle) * radius + x;
                  float pointY = (float)Math.sin(angle) * radius + y;
                  if (point == 0) {
                     path.e(pointX, pointY);
                  } else {
                     path.d(pointX, pointY);
                  }
               }

               path.a.close();
               i0.d_2.s0(scope, path, color, stroke, 52);
               break;
            }
            case 4: {
               g0.h_2 path = g0.M_2.j();

               // 25 points span size horizontally, centred on x; the sine covers two full periods
               // (4π) over that width with amplitude 12% of size, and adding phase makes it
               // travel. The open path is always outlined.
               for(int step = 0; step <= 24; ++step) {
                  float stepValue = step;
                  float segments = 24;
                  float pointX = size * stepValue / segments + (x - size / 2.0F);
                  float pointY = (float)Math.sin(stepValue / segments * 4.0F * 3.1415927F + phase) * size * 0.12F + y;
                  if (step == 0) {
                     path.e(pointX, pointY);
                  } else {
                     path.d(pointX, pointY);
                  }
               }

               i0.d_2.s0(scope, path, color, stroke, 52);
               break;
            }
            default: {
               // A side of size/1.5 with a top-left offset of size/3, which is half the side,
               // keeps the square centred; filled swaps stroke for i0.g_2.a.
               float half = size / 3.0F;
               long topLeft = M0.A_2.d(x - half, y - half);
               float side = size / 1.5F;
               long rectSize = M2.m_2.g(side, side);
               i0.e_2 drawStyle = stroke;
               if (particle.filled) {
                  drawStyle = i0.g_2.a;
               }

               i0.d_2.S(scope, color, topLeft, rectSize, 0.0F, drawStyle, 104);
               break;
            }
            }
         } finally {
            // Runs even if drawing throws, so one particle's rotation never carries into the next
            // particle or into the lyrics.
            com.netease.nimlib.v2.chatroom.o.e_2.w(drawContext, savedSize);
         }
      }

      Lyrics lyrics = this.lyrics;
      // A negative index means there is no current line; current then stays null and the default
      // branch draws nothing for it.
      int index = lyrics.lineIndexAt(time);
      HighlightStyle style = this.style;
      G0.L_2 titleStyle = this.titleStyle;
      G0.J_2 textCache = this.textCache;
      List lines = this.lines;
      HashMap textLayouter = this.textLayouter;
      float spacing = this.spacing;
      float lineHeight = this.lineHeight;
      float lineGap = this.lineGap;
      ItemLayoutInfo current;
      if (index >= 0) {
         current = LyricsBoxContent.layoutLines(lines, textLayouter, textCache, titleStyle, spacing, lineHeight, lineGap, style, index);
      } else {
         current = null;
      }

      G0.L_2 highlightStyle = this.highlightStyle;
      float padding = this.horizontalPadding;
      HashMap cache = this.cache;
      switch(EnumSwitchMapHolder.$SwitchMap$app$ui$HighlightStyle[style.ordinal()]) {
      case 1: {
         // Laid out again with the raw index, which may be negative; a null layout counts as zero
         // height below.
         ItemLayoutInfo layout = LyricsBoxContent.layoutLines(lines, textLayouter, textCache, titleStyle, spacing, lineHeight, lineGap, style, index);
         // Centres the current block on 38% of the height: height 1000 and totalHeight 120 give
         // top 320.
         float top = f0.f_2.b(scope.g()) * 0.38F - (layout != null ? layout.totalHeight : 0.0F) / 2.0F;
         G0.L_2 textStyle = this.textStyle;
         G0.D_2 spanStyle = textStyle.a;
         // The stack of earlier lines starts 0.8 text-size units above top and moves up by each
         // line's height plus 0.35 units.
         float previousY = top - scope.t0(spanStyle.b) * 0.8F;
         List lyricLines = lyrics.lines;
         int shown = 0;

         // Up to three earlier lines, stacked upwards and fading out
         for(int lineIndex = index - 1; lineIndex >= 0 && shown < 3; --lineIndex) {
            String text = ((LyricLine)lyricLines.get(lineIndex)).text;
            // Blank lines are skipped and do not count toward the three.
            if (!f4.j_2.t0(text)) {
               G0.H measured = G0.J_2.a(textCache, text, textStyle, 0, 0, N3.g_2.b((int)(f0.f_2.e(scope.g()) - 2 * padding), 0, 13), 988);
               // Low 32 bits of measured.c, used as the height here and at the highlight box,
               // where the high bits give the width.
               float height = (int)(measured.c & 0xffffffffL);
               previousY -= scope.t0(spanStyle.b) * 0.35F + height;
               // Alpha drops by 0.11 per line, giving 0.42, 0.31 and 0.20 moving away from the
               // current line.
               K3.p_2.c0(scope, measured, g0.t_2.c, M0.A_2.d(padding, previousY), 0.42F - shown * 0.11F, 240);
               ++shown;
            }
         }

         if (layout != null) {
            ArrayList words = layout.words;
            Iterator wordIterator = words.iterator();
            int activeIndex = 0;

            // Finds the first non-scrolling word whose half-open range [startOffset, endOffset)
            // holds time; activeIndex ends at -1 when none does.
            while(true) {
               if (!wordIterator.hasNext()) {
                  activeIndex = -1;
                  break;
               }

               ScrollingText word = (ScrollingText)wordIterator.next();
               if (!word.scrolling && time >= word.startOffset && time < word.endOffset) {
                  break;
               }

               ++activeIndex;
            }

            float unit = layout.lineHeight;
            if (activeIndex >= 0) {
               ScrollingText word = (ScrollingText)words.get(activeIndex);
               G0.H measured = LyricsBoxContent.getOrCreateTextLayout(cache, textCache, highlightStyle, titleStyle, word.text, false);
               // The box extends 12% of the line height past each side of the word and covers 92%
               // of its measured height, in baseColor at 85% alpha.
               float inset = unit * 0.12F;
               long highlightColor = g0.t_2.b(0.85F, baseColor);
               long topLeft = M0.A_2.d(word.gap + padding - inset, top + word.scrollOffset);
               long measuredSize = measured.c;
               i0.d_2.S(scope, highlightColor, topLeft, M2.m_2.g(inset * 2 + (int)(measuredSize >> 32), (int)(measuredSize & 0xffffffffL) * 0.92F), 0.0F, null, 120);
            }

            Iterator drawIterator = words.iterator();
            int position = 0;

            while(drawIterator.hasNext()) {
               int next = position + 1;
               ScrollingText word = (ScrollingText)drawIterator.next();
               // Scrolling words are not drawn, but position still advances below, so it stays
               // aligned with activeIndex.
               if (!word.scrolling) {
                  long start = word.startOffset;
                  boolean started = time >= start;
                  G0.H measured = LyricsBoxContent.getOrCreateTextLayout(cache, textCache, highlightStyle, titleStyle, word.text, false);
                  // The active word uses a fixed colour, started words use baseColor and upcoming
                  // words use g0.t_2.c.
                  long wordColor = position == activeIndex ? g0.M_2.e(4279308561L) : (started ? baseColor : g0.t_2.c);
                  // Words rise into place during the 300 ms before they start
                  float remaining = 1.0F - M2.a_2.q(M2.a_2.q((time - (start - 300)) / 300.0F, 0.0F, 1.0F), 0.0F, 1.0F);
                  float eased = 1.0F - remaining * remaining * remaining;
                  K3.p_2.c0(scope, measured, wordColor, M0.A_2.d(word.gap + padding, (1.0F - eased) * unit * 0.2F + (top + word.scrollOffset)), started ? 1.0F : eased * 0.25F + 0.55F, 240);
               }

               position = next;
            }
         }

         float bottom = top + (layout != null ? layout.totalHeight : 0.0F);
         // Following lines start 0.9 text-size units below the current block, or below top when
         // there is no layout.
         float nextY = scope.t0(spanStyle.b) * 0.9F + bottom;
         int following = 0;

         // Up to three following lines below, while they fit above 76% of the height
         for(int lineIndex = index + 1; lineIndex < lyricLines.size() && following < 3 && nextY < f0.f_2.b(scope.g()) * 0.76F; ++lineIndex) {
            String text = ((LyricLine)lyricLines.get(lineIndex)).text;
            if (!f4.j_2.t0(text)) {
               G0.H measured = G0.J_2.a(textCache, text, textStyle, 0, 0, N3.g_2.b((int)(f0.f_2.e(scope.g()) - 2 * padding), 0, 13), 988);
               // Alpha is 0.3, 0.23 and 0.16 for the first, second and third following line.
               K3.p_2.c0(scope, measured, g0.t_2.c, M0.A_2.d(padding, nextY), 0.3F - following * 0.07F, 240);
               float height = (int)(measured.c & 0xffffffffL);
               nextY = scope.t0(spanStyle.b) * 0.35F + height + nextY;
               ++following;
            }
         }
         break;
      }
      default: {
         // Find the last non-blank line before the current one
         int start = index - 1;
         // The progression runs downward from index-1 with step -1; its end comes from M2.v_2.p
         // with max(0, index-2).
         int last = M2.v_2.p(start, Math.max(0, index - 2), -1);
         c4.c_2 progression = new c4.c_2(start, last, -1);
         Object previous;

         do {
            // An exhausted progression leaves previous null, so no earlier line is cross-faded.
            if (!progression.c) {
               previous = null;
               break;
            }

            previous = progression.next();
         } while(f4.j_2.t0(((LyricLine)lines.get(((Number)previous).intValue())).text));

         Integer previousIndex = (Integer)previous;
         if (previousIndex != null && index >= 0) {
            // Cross-fade the previous line out during the first 420 ms of the current one
            float fade = M2.a_2.q((time - ((LyricLine)lines.get(index)).startMs) / 420.0F, 0.0F, 1.0F);
            if (fade < 1.0F) {
               ItemLayoutInfo previousLayout = LyricsBoxContent.layoutLines(lines, textLayouter, textCache, titleStyle, spacing, lineHeight, lineGap, style, previousIndex);
               if (previousLayout != null) {
                  float alpha = 1.0F - fade;
                  // The previous line uses MeasureFunction mode 0 and the current line mode 1;
                  // both get the TILT flag from style.
                  android.support.v4.media.session.b_2.c(scope, previousLayout, time, style, padding, alpha, fade, new MeasureFunction(cache, textCache, highlightStyle, titleStyle, 0), baseColor, style == HighlightStyle.TILT);
               }
            }
         }

         if (current != null) {
            // Drawn after the previous line, at full alpha with fade 0, so it paints over any
            // fading line.
            android.support.v4.media.session.b_2.c(scope, current, time, style, padding, 1.0F, 0.0F, new MeasureFunction(cache, textCache, highlightStyle, titleStyle, 1), baseColor, style == HighlightStyle.TILT);
         }
         break;
      }
      }

      LyricLine line = (LyricLine)K3.o_2.W0(index, lines);
      String subtitle;
      // A subtitle needs a line at index, a non-null translation, showSubtitle set, and a
      // translation that passes the f4.j_2.t0 check also used to skip neighbour lines.
      if (line == null || (subtitle = line.translation) == null || !this.showSubtitle || f4.j_2.t0(subtitle)) {
         subtitle = null;
      }

      if (subtitle != null) {
         // Wraps at 86% of the canvas width.
         long constraints = N3.g_2.b((int)(f0.f_2.e(scope.g()) * 0.86F), 0, 13);
         G0.H measured = G0.J_2.a(textCache, subtitle, this.footerStyle, 0, 0, constraints, 988);
         // Centred horizontally using the measured width in the high 32 bits: a width of 1000 and
         // a text of 600 give x 200; y is 86% of the height when bottomAligned, else 80%.
         K3.p_2.c0(scope, measured, 0L, M0.A_2.d((f0.f_2.e(scope.g()) - (int)(measured.c >> 32)) / 2.0F, f0.f_2.b(scope.g()) * (this.bottomAligned ? 0.86F : 0.8F)), 0.0F, 250);
      }

      return J3.n_2.a;
   }
}
