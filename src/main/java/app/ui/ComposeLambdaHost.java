/*
 * Renders several small UI bodies through one three-argument function object: switchId picks which
 * body runs in b, and captured supplies that body's data. Each body casts p0 to a layout or
 * animation scope, p1 to the N.r composer and p2 to a Number of flags, then emits its content
 * through the composer. Most bodies return J3.n_2.a, but case 5 builds and returns a combined
 * Z.q_2 modifier. The static resetAndLaunchAnimations helper works on the same SwipeOffsets type
 * that case 5 captures: it stores a position and replaces the shared N.d0_2 job list.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.music.ImportProgress;
import app.music.LyricsSource;
import app.music.UserSettings;
import app.music.WikiSection;
import app.music.ui.AlbumScreens;
import app.playlist.OnlineLyricsUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;
import app.usb.UsbDriverState;

import java.util.Iterator;
import java.util.List;

/* Composable lambda bodies, selected by switchId. */
public final class ComposeLambdaHost implements W3.f_2 {

  /**
   * Chooses the branch of b. Values 0 to 7 have their own case, and any other value, including
   * negatives, falls through to the default two-row settings body.
   */
  public final int switchId;

  /**
   * Single payload whose type depends on switchId: ImportProgress, OnlineLyricsUiState, a List of
   * String, WikiSection, UsbDriverState, SwipeOffsets, Context, UserSettings, or PlayerViewModel
   * for the default branch. A mismatched type fails with ClassCastException when b casts it.
   */
  public final Object captured;

  public ComposeLambdaHost(
      int switchId,
      Object captured) {
    this.switchId = switchId;
    this.captured = captured;
  }

  /* Stores the touch position and restarts the animations toward it; ignored while the area has no size. */
  public static final void resetAndLaunchAnimations(SwipeOffsets offsets, l4.c_2 scope,
      N.d0_2 jobs, long position, long areaSize) {
    // areaSize packs the width in the upper 32 bits and the height in the lower 32, so the width
    // comes from the shift and the height from the mask. If either is zero or negative, nothing is
    // stored or restarted.
    int areaWidth = (int) (areaSize >> 32);
    if (areaWidth > 0) {
      int areaHeight = (int) (areaSize & 0xffffffffL);
      if (areaHeight > 0) {
        // The raw position is stored before the targets are computed, so the offset state is
        // updated even though the targets are derived afterwards.
        offsets.offsetState.setValue(new f0.c_2(position));
        // Turns the coordinate into a fraction of the width and maps it from 0..1 onto -1..1, then
        // passes it to M2.a_2.q with -1 and 1. Example: 50 over a width of 200 gives 0.25, then
        // 0.25 * 2 - 1 = -0.5.
        float targetX = M2.a_2.q(f0.c_2.d(position) / areaWidth * 2.0F - 1.0F, -1.0F, 1.0F);
        float targetY = M2.a_2.q(f0.c_2.e(position) / areaHeight * 2.0F - 1.0F, -1.0F, 1.0F);
        // Every job already in the list gets a(null) before the list is overwritten, so older
        // entries are handled before three fresh ones take their place.
        Iterator iterator = ((List) jobs.getValue()).iterator();
        while (iterator.hasNext()) {
          ((g4.Y_2) iterator.next()).a(null);
        }
        // The new list always holds three jobs launched on scope: one using targetX, one using
        // targetY, and one using only offsets.
        jobs.setValue(AlbumScreens.listOf(new g4.Y_2[]{
            g4.z_2.t(scope, null, null, new FirstAlphaFadeJob(offsets, targetX, null), 3),
            g4.z_2.t(scope, null, null, new SecondAlphaFadeJob(offsets, targetY, null), 3),
            g4.z_2.t(scope, null, null, new ThirdAnimationJob(offsets, null), 3)}));
      }
    }
  }

  @Override
  public final Object b(Object p0, Object p1, Object p2) {
    // These shared constants are read once for all branches: the base modifier, the composer's
    // empty marker used to detect an unset remembered slot, and the unit value that most branches
    // return.
    Z.n_2 modifierCompanion = Z.n_2.a;
    N.X_2 empty = N.m_2.a;
    J3.n_2 unit = J3.n_2.a;
    Object captured = this.captured;
    switch (switchId) {
      case 0: {
        m.s_2 animatedScope = (m.s_2) p0;
        N.r composer = (N.r) p1;
        ((Number) p2).intValue();
        AlbumScreens.ImportProgress((ImportProgress) captured, composer, 0);
        return unit;
      }
      case 1: {
        t.w_2 columnScope = (t.w_2) p0;
        N.r composer = (N.r) p1;
        int changed = ((Number) p2).intValue();
        // Skip test on the flag bits. For example, changed = 0x10 gives 0x10 & 0x11 = 16, so the
        // body is replaced by composer.P() when composer.B() is true. changed = 0x11 gives 17, so
        // the body always runs.
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.P();
        } else {
          // The column spans the full width with 22 and 14 padding. Its children are a 4-high
          // progress bar, a 10-high spacer and a status line.
          Z.q_2 fillMaxWidth = PaddingKt.l(SizeKt.e(modifierCompanion, 1.0F), 22, 14);
          t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
          int compositeKeyHash = composer.P;
          N.o0_2 localMap = composer.m();
          Z.q_2 materialized = Z.a_2.d(composer, fillMaxWidth);
          x0.k_2.b0.getClass();
          x0.i_2 nodeFactory = x0.j_2.b;
          composer.Y();
          // The same O_3 flag picks composer.l with the node factory over composer.h0(), and it
          // also forces the key-hash update below. The calls from Y() down to the closing p(true)
          // must stay in this order.
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          N.e_2.e0(composer, x0.j_2.f, columnPolicy);
          N.e_2.e0(composer, x0.j_2.e, localMap);
          x0.h_2 setCompositeKeyHash = x0.j_2.g;
          if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          N.e_2.e0(composer, x0.j_2.d, materialized);
          Z.q_2 clip = i.a_2.o(SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 4), z.f_2.a);
          N.b1_2 compositionLocal = K.L_2.a;
          // The bar takes the color read from composer local K.L_2.a, and its second color comes
          // from g0.t_2.b with 0.16 applied to that same color.
          AppUiUtils.LinearProgress(null, clip, ((K.J_2) composer.k(compositionLocal)).a,
              g0.t_2.b(0.16F, ((K.J_2) composer.k(compositionLocal)).a), composer, 6);
          t.e_2.b(composer, SizeKt.g(modifierCompanion, 10));
          OnlineLyricsUiState lyricsState = (OnlineLyricsUiState) captured;
          String busyText;
          // downloading takes precedence over the source. Only when it is false does the message
          // depend on selectedSource.
          if (lyricsState.downloading) {
            busyText = "正在下载所选歌词…";
          } else {
            LyricsSource amll = LyricsSource.AMLL;
            LyricsSource source = lyricsState.selectedSource;
            // The chain compares each source by identity. A source not listed here, or a null
            // selectedSource, falls through to the generic search message.
            busyText = source == amll ? "正在搜索 AMLL 歌词库…"
                : source == LyricsSource.UNILYRIC ? "正在搜索 UniLyric 多平台歌词…"
                : source == LyricsSource.APPLE_MUSIC ? "正在搜索 Apple Music…"
                : source == LyricsSource.QQ_MUSIC ? "正在搜索 QQ 音乐…"
                : source == LyricsSource.NETEASE ? "正在搜索网易云音乐…"
                : source == LyricsSource.KUGOU ? "正在搜索酷狗音乐…"
                : "正在搜索在线歌词…";
          }
          G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
          K.W2_2.b(busyText, null, ((K.J_2) composer.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, textStyle, composer, 0, 0, 65530);
          composer.p(true);
        }
        return unit;
      }
      case 2: {
        t.P_2 flowRowScope = (t.P_2) p0;
        N.r composer = (N.r) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.P();
        } else {
          // One durationText call runs per string, in list order. An empty list emits nothing, but
          // the skip check above still applies.
          Iterator iterator = ((List) captured).iterator();
          while (iterator.hasNext()) {
            ArtworkUi.durationText((String) iterator.next(), null, 0L, false, composer, 0, 14);
          }
        }
        return unit;
      }
      case 3: {
        u.d_2 itemScope = (u.d_2) p0;
        N.r composer = (N.r) p1;
        int changed = ((Number) p2).intValue();
        // Before the skip test, the scope bit is filled in when bits 1 and 2 are empty. For
        // example, changed = 16 with composer.f(itemScope) false becomes 18, and 18 & 0x13 = 18
        // allows skipping. If f is true it becomes 20, 20 & 0x13 = 16, and the title is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
          composer.P();
        } else {
          // The section title gets a modifier from a.a_2.E applied to the item scope, padded with
          // 10 and 4.
          ArtworkUi.sectionTitle(((WikiSection) captured).title,
              PaddingKt.o(a.a_2.E(itemScope, composer), 0.0F, 10, 0.0F, 4, 5), 0L, composer,
              0, 4);
        }
        return unit;
      }
      case 4: {
        m.s_2 animatedScope = (m.s_2) p0;
        N.r composer = (N.r) p1;
        ((Number) p2).intValue();
        Z.n_2 modifierBase = Z.n_2.a;
        z.e_2 roundedShape = z.f_2.a;
        // The container modifier is built from the rounded shape, a background from g0.t_2.b at
        // 0.94, and 16 by 10 padding. It holds an icon, a 120-wide track and the numeric value,
        // with spacing between them.
        Z.q_2 shadowed = i.a_2.o(N3.g_2.N(modifierBase, 12, roundedShape, 0L, 0L, 28), roundedShape);
        N.b1_2 colorSchemeLocal = K.L_2.a;
        long containerColor = g0.t_2.b(0.94F, ((K.J_2) composer.k(colorSchemeLocal)).G);
        W2.e_2 rectangleShape = g0.M_2.a;
        Z.q_2 backgroundModifier = BackgroundKt.b(shadowed, containerColor, rectangleShape);
        float spacing = 10;
        Z.q_2 layoutModifier = PaddingKt.l(backgroundModifier, 16, spacing);
        Z.h_2 centerVertically = Z.b_2.k;
        t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        N.o0_2 rowLocalMap = composer.m();
        Z.q_2 rowModifier = Z.a_2.d(composer, layoutModifier);
        x0.k_2.b0.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.e0(composer, setMeasurePolicy, rowPolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.e0(composer, setLocalMap, rowLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.e0(composer, setModifier, rowModifier);
        UsbDriverState volumeState = (UsbDriverState) captured;
        l0.f_2 volumeIcon;
        // A volume of exactly 0 selects the mute-style vector, and any other value selects the
        // other one. Each vector is built at most once and kept in a static field, so later
        // compositions reuse the cached object instead of rebuilding its path.
        if (volumeState.volume == 0) {
          volumeIcon = x4.d_2.b;
          if (volumeIcon == null) {
            // The path coordinates below are in the 24 by 24 viewport declared here. Their order
            // is significant, because each relative command continues from the point the previous
            // one left.
            l0.e_2 imageVector = new l0.e_2("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
            int defaultFillType = l0.L_2.a;
            g0.V_2 fill = new g0.V_2(g0.t_2.b);
            N.Z0_2 pathBuilder = A.O_2.c(3.63F, 3.63F);
            pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.p(7.29F, 8.7F);
            pathBuilder.p(7.0F, 9.0F);
            pathBuilder.p(4.0F, 9.0F);
            pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.w(4.0F);
            pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.o(3.0F);
            pathBuilder.q(3.29F, 3.29F);
            pathBuilder.l(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
            pathBuilder.w(-4.17F);
            pathBuilder.q(4.18F, 4.18F);
            pathBuilder.l(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
            pathBuilder.l(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
            pathBuilder.l(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
            pathBuilder.l(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
            pathBuilder.q(1.34F, 1.34F);
            pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.p(5.05F, 3.63F);
            pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
            pathBuilder.j();
            pathBuilder.r(19.0F, 12.0F);
            pathBuilder.l(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
            pathBuilder.q(1.53F, 1.53F);
            pathBuilder.l(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
            pathBuilder.l(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
            pathBuilder.l(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
            pathBuilder.w(0.19F);
            pathBuilder.l(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
            pathBuilder.k(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
            A.O_2.t(pathBuilder, 10.29F, 5.71F, -0.17F, 0.17F);
            pathBuilder.p(12.0F, 7.76F);
            pathBuilder.p(12.0F, 6.41F);
            pathBuilder.l(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
            pathBuilder.j();
            pathBuilder.r(16.5F, 12.0F);
            pathBuilder.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            pathBuilder.w(1.79F);
            pathBuilder.q(2.48F, 2.48F);
            pathBuilder.l(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
            pathBuilder.j();
            l0.e_2.a(imageVector, pathBuilder.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            volumeIcon = imageVector.b();
            // Caching happens only after imageVector.b() returns, so a failure while building
            // leaves the field null and the build is tried again on the next composition.
            x4.d_2.b = volumeIcon;
          }
        } else {
          volumeIcon = AlbumScreens.cachedIconB;
          if (volumeIcon == null) {
            l0.e_2 imageVector = new l0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
            int defaultFillType = l0.L_2.a;
            g0.V_2 fill = new g0.V_2(g0.t_2.b);
            N.Z0_2 pathBuilder = new N.Z0_2(3);
            pathBuilder.r(3.0F, 10.0F);
            pathBuilder.w(4.0F);
            pathBuilder.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.o(3.0F);
            pathBuilder.q(3.29F, 3.29F);
            pathBuilder.l(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
            pathBuilder.p(12.0F, 6.41F);
            pathBuilder.l(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
            pathBuilder.p(7.0F, 9.0F);
            pathBuilder.p(4.0F, 9.0F);
            pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.j();
            pathBuilder.r(16.5F, 12.0F);
            pathBuilder.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            pathBuilder.w(8.05F);
            pathBuilder.l(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            pathBuilder.j();
            pathBuilder.r(14.0F, 4.45F);
            pathBuilder.w(0.2F);
            pathBuilder.l(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
            pathBuilder.k(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
            pathBuilder.t(-1.82F, 5.47F, -4.4F, 6.5F);
            pathBuilder.l(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
            pathBuilder.w(0.2F);
            pathBuilder.l(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
            pathBuilder.k(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
            pathBuilder.t(-2.4F, -7.11F, -5.79F, -8.4F);
            pathBuilder.l(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
            pathBuilder.j();
            l0.e_2.a(imageVector, pathBuilder.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            volumeIcon = imageVector.b();
            AlbumScreens.cachedIconB = volumeIcon;
          }
        }
        K.f0_2.b(volumeIcon, null, SizeKt.m(modifierBase, 18), ((K.J_2) composer.k(colorSchemeLocal)).a, composer, 432,
            0);
        t.e_2.b(composer, SizeKt.p(modifierBase, spacing));
        Z.q_2 track = BackgroundKt.b(i.a_2.o(SizeKt.g(SizeKt.p(modifierBase,
            120), 5), roundedShape), g0.t_2.b(0.12F, ((K.J_2) composer.k(colorSchemeLocal)).q), rectangleShape);
        // This box is a second node inside the row. It reuses the factory and setters fetched for
        // the row, and the first p(true) that follows closes it before the text is emitted.
        v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
        int boxKeyHash = composer.P;
        N.o0_2 boxLocalMap = composer.m();
        Z.q_2 boxModifier = Z.a_2.d(composer, track);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
        N.e_2.e0(composer, setLocalMap, boxLocalMap);
        if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        N.e_2.e0(composer, setModifier, boxModifier);
        Z.q_2 trackFill = SizeKt.b(modifierBase, 1.0F);
        int volume = volumeState.volume;
        // The fill width is volume / 100 of the 120-wide track. For example, volume 35 fills 0.35
        // of it, and volume 0 leaves it empty. Float division keeps fractions that integer
        // division would drop to 0.
        t.p_2.a(BackgroundKt.b(i.a_2.o(SizeKt.e(trackFill,
            volume / 100.0F), roundedShape), ((K.J_2) composer.k(colorSchemeLocal)).a, rectangleShape), composer, 0);
        composer.p(true);
        t.e_2.b(composer, SizeKt.p(modifierBase, spacing));
        K.W2_2.b(String.valueOf(volume), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null,
            G0.L_2.a(((K.c3_2) composer.k(K.d3_2.a)).m, 0L, 0L, null, null, null, "tnum", 0L, null, 0, 0L,
                null, null, 16777151), composer, 0, 0, 65534);
        // This second p(true) closes the outer row opened before the icon.
        composer.p(true);
        return unit;
      }
      case 5: {
        Z.q_2 modifier = (Z.q_2) p0;
        N.r composer = (N.r) p1;
        ((Number) p2).intValue();
        composer.V(1822673294);
        Object current = composer.L();
        // When the slot holds the empty marker, a new holder is created from N.e_2.C(composer) and
        // stored. Otherwise the stored holder is reused, and its a field supplies the coroutine
        // scope.
        l4.c_2 scope = ((N.A_2) (current == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : current)).a;
        composer.V(-1502403709);
        Object current2 = composer.L();
        // The job list is created only on first composition, so the SwipeOffsets handler and later
        // recompositions share one list.
        if (current2 == empty) {
          current2 = N.e_2.S(K3.x_2.a, N.X_2.f);
          composer.e0(current2);
        }
        N.d0_2 activeJobs = (N.d0_2) current2;
        composer.p(false);
        composer.V(-1502368401);
        SwipeOffsets offsets = (SwipeOffsets) captured;
        // Using the non-short-circuit | means both composer.f and composer.h run on every pass.
        // The handler is rebuilt if either reports a change, or if nothing is stored yet.
        boolean inputChanged = composer.f(offsets) | composer.h(scope);
        Object current3 = composer.L();
        if (inputChanged || current3 == empty) {
          current3 = new SwipePointerInputHandler(offsets, scope, activeJobs, null);
          composer.e0(current3);
        }
        W3.e_2 pointerInputBlock = (W3.e_2) current3;
        composer.p(false);
        // unit is passed as the key together with the remembered block. The draw step is then
        // layered on top of the pointer-input modifier, and the result is returned instead of
        // unit.
        Z.q_2 pointerInputModifier = r0.w_2.a(modifier, unit, pointerInputBlock);
        composer.V(-1502349239);
        boolean offsetsChanged = composer.f(offsets);
        Object current4 = composer.L();
        // The draw block depends only on offsets, so a new scope alone keeps the existing
        // PulseDrawer.
        if (offsetsChanged || current4 == empty) {
          current4 = new PulseDrawer(offsets, 1);
          composer.e0(current4);
        }
        W3.c_2 drawBlock = (W3.c_2) current4;
        composer.p(false);
        Z.q_2 combined = androidx.compose.ui.draw.a_2.c(pointerInputModifier, drawBlock);
        composer.p(false);
        return combined;
      }
      case 6: {
        t.w_2 columnScope = (t.w_2) p0;
        N.r composer = (N.r) p1;
        int changed = ((Number) p2).intValue();
        // The scope bit is filled in the same way as in case 3. Later, bits 0xe equal to 4 mark
        // the scope as changed for the click memo.
        if ((changed & 6) == 0) {
          changed |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
          composer.P();
        } else {
          Iterator iterator = AppIconSettings.openSourceLicenses.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index counts up with each entry, and a negative value can only come from
            // wrapping past Integer.MAX_VALUE. In that case throwIndexOverflow is called before
            // any entry is cast or drawn.
            if (index < 0) {
              AlbumScreens.throwIndexOverflow();
              throw null;
            }
            LicenseEntry entry = (LicenseEntry) item;
            composer.V(-285582346);
            // The divider goes before every entry except the first, so n entries get n - 1
            // dividers.
            if (index > 0) {
              SettingsScreenKt.SettingsDivider(0, composer);
            }
            composer.p(false);
            composer.V(-340731711);
            boolean scopeChanged = (changed & 0xe) == 4;
            Context context = (Context) captured;
            // The click handler is remembered per entry. It is rebuilt when the scope bits, the
            // captured Context or the entry change, and MultiAction receives 3 with both values.
            boolean clickChanged = scopeChanged | composer.h(context) | composer.f(entry);
            Object current = composer.L();
            if (clickChanged || current == empty) {
              current = new MultiAction(3, context, entry);
              composer.e0(current);
            }
            W3.a_2 onClick = (W3.a_2) current;
            composer.p(false);
            AppIconSettings.authorCard(entry, onClick, composer, 0);
            index = nextIndex;
          }
        }
        return unit;
      }
      case 7: {
        m.s_2 animatedScope = (m.s_2) p0;
        N.r composer = (N.r) p1;
        ((Number) p2).intValue();
        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
        int compositeKeyHash = composer.P;
        N.o0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
        x0.k_2.b0.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
        N.e_2.e0(composer, x0.j_2.e, localMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.e0(composer, x0.j_2.d, materialized);
        SettingsScreenKt.SettingsDivider(0, composer);
        // The text is the current style's displayName with a fixed explanatory sentence appended,
        // shown below a divider with 16 by 14 padding.
        String sentence = ((UserSettings) captured).uiStyle.displayName
            .concat(" 风格使用该系统自己的配色；莫奈取色只在「原生 Android」风格下生效");
        Z.q_2 padded = PaddingKt.l(modifierCompanion, 16, 14);
        G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
        K.W2_2.b(sentence, padded, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, textStyle, composer, 48, 0, 65528);
        composer.p(true);
        return unit;
      }
      default: {
        t.w_2 columnScope = (t.w_2) p0;
        N.r composer = (N.r) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.P();
        } else {
          // Two action rows with a divider between them. Each row wires its button to a reference
          // to a PlayerViewModel method that takes no arguments and returns void, named in the
          // constructor arguments.
          l0.f_2 rescanIcon = K3.I.v();
          composer.V(583213990);
          PlayerViewModel viewModel = (PlayerViewModel) captured;
          boolean viewModelChanged = composer.h(viewModel);
          Object current = composer.L();
          // The reference is rebuilt only when the view model instance changes or the slot is
          // still empty, so recompositions pass the same action object to SettingsActionRow.
          if (viewModelChanged || current == empty) {
            current = new ViewModelActionReference(0, viewModel, PlayerViewModel.class, "rescanLibraryTags", "rescanLibraryTags()V", 0, 5);
            composer.e0(current);
          }
          X3.h_2 rescanAction = (X3.h_2) current;
          composer.p(false);
          SettingsScreenKt.SettingsActionRow(rescanIcon, "重新扫描曲目信息",
              "重新读取曲目号、碟号、年份、专辑艺人与音频格式，修正专辑内的歌曲顺序",
              (W3.a_2) rescanAction, composer, 432);
          SettingsScreenKt.SettingsDivider(0, composer);
          l0.f_2 metadataIcon = AppUiUtils.metadataIcon();
          composer.V(583218060);
          PlayerViewModel viewModel2 = (PlayerViewModel) captured;
          boolean viewModel2Changed = composer.h(viewModel2);
          Object current2 = composer.L();
          if (viewModel2Changed || current2 == empty) {
            // The same pattern as the first row, but it references completeLibraryMetadata and
            // passes 6 as its final constructor argument instead of 5.
            current2 = new ViewModelActionReference(0, viewModel2, PlayerViewModel.class, "completeLibraryMetadata", "completeLibraryMetadata()V",
                0, 6);
            composer.e0(current2);
          }
          X3.h_2 completeAction = (X3.h_2) current2;
          composer.p(false);
          SettingsScreenKt.SettingsActionRow(metadataIcon, "补全全部封面与信息",
              "为整个曲库中缺少封面或信息的歌曲在线补全",
              (W3.a_2) completeAction, composer, 432);
        }
        return unit;
      }
    }
  }

}
