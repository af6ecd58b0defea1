/*
 * Defines nine static values, each wrapping its own LazyProvider, and ResumeButton, which folds
 * change bits into a dirty mask and then either skips or draws a clickable row. The row holds a
 * leading icon, a column with a constant heading and a line built from the point's title and
 * position, and a trailing icon. Colors and text styles come from values read through the
 * composer. After drawing, the call stores a ComposableLambda with its own arguments in the scope
 * that composer.t() returns.
 */
package app.ui;

import app.playlist.CollectionResumePoint;
import app.playlist.LazyProvider;

public abstract class CompositionLocals {
   public static final N.b1_2 LocalBorderStroke;
   public static final N.b1_2 LocalContentColor;
   public static final N.b1_2 LocalHighlightColor;
   public static final N.b1_2 LocalIconTint;
   public static final N.b1_2 LocalNavigationAction;
   public static final N.b1_2 LocalPaddingOverride;
   public static final N.b1_2 LocalPlaybackState;
   public static final N.b1_2 LocalSurfaceColor;
   public static final N.b1_2 LocalTextStyleOverride;

   static {
      // Each field gets its own LazyProvider built with 4, except the padding override, whose
      // provider is built with 5. Each field is set once here, and the getters below return these
      // same instances.
      LazyProvider navigationAction = new LazyProvider(4);
      LocalNavigationAction = new N.b1_2(navigationAction);
      LazyProvider playbackState = new LazyProvider(4);
      LocalPlaybackState = new N.b1_2(playbackState);
      LazyProvider textStyleOverride = new LazyProvider(4);
      LocalTextStyleOverride = new N.b1_2(textStyleOverride);
      LazyProvider iconTint = new LazyProvider(4);
      LocalIconTint = new N.b1_2(iconTint);
      LazyProvider paddingOverride = new LazyProvider(5);
      LocalPaddingOverride = new N.b1_2(paddingOverride);
      LazyProvider contentColor = new LazyProvider(4);
      LocalContentColor = new N.b1_2(contentColor);
      LazyProvider borderStroke = new LazyProvider(4);
      LocalBorderStroke = new N.b1_2(borderStroke);
      LazyProvider highlightColor = new LazyProvider(4);
      LocalHighlightColor = new N.b1_2(highlightColor);
      LazyProvider surfaceColor = new LazyProvider(4);
      LocalSurfaceColor = new N.b1_2(surfaceColor);
   }

   /**
    * point and onClick must be non-null, as checked on entry. changed carries per-parameter bits
    * in the masks 6 (point), 48 (modifier) and 384 (onClick), and bit 2 of defaults marks a
    * modifier the caller left out.
    */
   public static final void ResumeButton(CollectionResumePoint point, Z.q_2 modifier, W3.a_2 onClick, N.r composer, int changed, int defaults) {
      X3.j_2.e(point, "point");
      X3.j_2.e(onClick, "onClick");
      composer.W(574553750);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(point) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Z.q_2 actualModifier;
      // A defaulted modifier sets both of its bits (48) without asking the composer. The swap to
      // the companion modifier happens only in the drawing branch, so a skipped call hands the
      // passed modifier to the stored lambda.
      if (modifierDefault != 0) {
         dirty |= 48;
         actualModifier = modifier;
      } else if ((changed & 48) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      // 147 covers bit 1 and the 2, 16 and 128 markers, and skipping needs exactly 146 plus
      // composer.B() true. For example, changed 0 and defaults 0, with composer.f false for point
      // and modifier and composer.h false for onClick, give 2|16|128 = 146.
      if ((dirty & 147) == 146 && composer.B()) {
         composer.P();
      } else {
         Z.n_2 companion = Z.n_2.a;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
         Z.q_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.e(actualModifier, 1.0F), z.f_2.a(14)), colors.G, g0.M_2.a), false, null, null, onClick, 7);
         float spacing = 10;
         Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, spacing);
         Z.h_2 centerVertically = Z.b_2.k;
         // The row and the nested column go through the same steps: read the hash and locals,
         // start a node, create it with constructor when composer.O_3 is true or reuse it
         // otherwise, then set measure policy, locals, hash and modifier. The column is closed by
         // composer.p(true) before the trailing icon, and the row is closed last.
         t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         N.o0_2 rowLocals = composer.m();
         Z.q_2 rowModifier = Z.a_2.d(composer, padded);
         x0.k_2.b0.getClass();
         x0.i_2 constructor = x0.j_2.b;
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         N.e_2.e0(composer, setLocals, rowLocals);
         x0.h_2 setHash = x0.j_2.g;
         if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         N.e_2.e0(composer, setModifier, rowModifier);
         t.l0_2 rowScope = t.l0_2.a;
         IconFactory.drawIconWithDefaults(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), colors.a, composer, 432, 0);
         t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
         Z.q_2 textColumn = rowScope.a(companion, 1.0F, true);
         t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
         int columnHash = composer.P;
         N.o0_2 columnLocals = composer.m();
         Z.q_2 columnModifier = Z.a_2.d(composer, textColumn);
         composer.Y();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
         N.e_2.e0(composer, setLocals, columnLocals);
         if (composer.O_3 || !X3.j_2.a(composer.L(), columnHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
         }

         N.e_2.e0(composer, setModifier, columnModifier);
         N.b1_2 typographyLocal = K.d3_2.a;
         G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).m;
         K.W2_2.b("\u7ee7\u7eed\u4e0a\u6b21\u64ad\u653e", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 3072, 57338);
         String title = point.title;
         // When f4.j_2.t0 returns true for the title it becomes null, as shownPosition does for
         // short positions. Both are then given to K3.p_2.s0, and the result is joined with the
         // separator string.
         if (f4.j_2.t0(title)) {
            title = null;
         }

         long position = point.positionMs;
         // positions up to one second are not shown
         Number shownPosition = position;
         // For example, positionMs 1000 is dropped, while 1001 is passed to ArtworkUi.formatTime.
         if (position <= 1000L) {
            shownPosition = null;
         }

         String subtitle = K3.o_2.a1(K3.p_2.s0(new String[]{title, shownPosition != null ? ArtworkUi.formatTime(shownPosition.longValue()) : null}), " \u00b7 ", null, null, null, 62);
         String subtitleText = f4.j_2.t0(subtitle) ? "\u4e0a\u6b21\u64ad\u653e\u4f4d\u7f6e" : subtitle;
         G0.L_2 bodyStyle = ((K.c3_2) composer.k(typographyLocal)).l;
         K.W2_2.b(subtitleText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
         composer.p(true);
         t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
         IconFactory.drawIconWithDefaults(K3.D_2.A(), null, androidx.compose.foundation.layout.c_2.m(companion, 20), colors.a, composer, 432, 0);
         composer.p(true);
      }

      // When composer.t() returns a scope, its d field gets a ComposableLambda holding the
      // original point, modifier, onClick, changed and defaults, with 0 last; a null scope leaves
      // nothing stored.
      N.t0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableLambda(point, actualModifier, onClick, changed, defaults, 0);
      }
   }

   public static final N.b1_2 getLocalIconTint() {
      return LocalIconTint;
   }

   public static final N.b1_2 getLocalHighlightColor() {
      return LocalHighlightColor;
   }
}
