/*
 * Draws the play-queue UI with Jetpack Compose: a bottom sheet that lists the queue, a source
 * chip, a per-track row, a row that deletes itself when swiped, and a per-track action sheet.
 * PlayQueueSheet is the entry point. It keeps remembered state (menu index, sheet offset, drag
 * offset, drag bounds, an animation-job slot) and hands it to BoxWithConstraintsContent. When a
 * menu index is stored, it also opens QueueItemRow for that track. Each composable packs its
 * parameters' change status into bit slots of `dirty`, and skips its body only when every slot
 * reports the unchanged marker. Each one ends by storing a restart lambda that captures its
 * arguments and the caller's original `changed`.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.music.GraphicsScaleLambda;
import app.music.Track;
import app.music.VisualStateMapper;
import java.util.List;

public abstract class PlayQueueUi {

  /**
   * Created once at class load and never reassigned; getQueueLocal returns this same instance.
   */
  public static final N.b1_2 queueLocal;

  static {
    // The holder is built from a DefaultSupplier with argument 1, before any composable in this
    // class can read queueLocal.
    DefaultSupplier defaultFactory = new DefaultSupplier(1);
    queueLocal = new N.b1_2(defaultFactory);
  }

  /**
   * Builds a row holding an icon, a 5-wide spacer and the label. Its colours come from the theme
   * colour scheme and the `selected` flag, and tapping it calls onClick through
   * ItemRow.clickableItem.
   */
  public static final void SourceChip(int changed, N.r composer, W3.a_2 onClick, String label, l0.f_2 icon, boolean selected) {
    int dirty;
    composer.W(-2019731967);
    // Each parameter owns a bit slot: icon bits 1–3, label 4–6, selected 7–9, onClick 10–12. A
    // slot the caller left at zero is filled with the "changed" bit (4, 32, 256, 2048) when the
    // composer call returns true, otherwise with the "same" bit (2, 16, 128, 1024).
    if ((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(label) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.g(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    // Mask 1171 covers bit 0 and the four "same" bits. Only a `dirty` of exactly 2|16|128|1024 =
    // 1170 passes, and only then is composer.B() consulted before skipping the body.
    if ((dirty & 1171) == 1170 && composer.B()) {
      composer.P();
    } else {
      N.b1_2 colorSchemeLocal = K.L_2.a;
      long contentColor = ((K.J_2) composer.k(colorSchemeLocal)).q;
      Z.n_2 companion = Z.n_2.a;
      Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.g(companion, 34), z.f_2.a);
      composer.V(-2105457747);
      // A selected chip takes scheme field `a` with factor 0.22, and an unselected one takes
      // contentColor with 0.08. The icon tint and text colour below use the same
      // selected/unselected split, with 0.75 for the unselected case.
      long background = selected ? g0.t_2.b(0.22F, ((K.J_2) composer.k(colorSchemeLocal)).a) : g0.t_2.b(0.08F, contentColor);
      composer.p(false);
      // The clip and the background are applied before the click handler and the padding, so the
      // touch area matches the clipped, filled shape of height 34.
      Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(ItemRow.clickableItem(androidx.compose.foundation.a_2.b(clipped, background, g0.M_2.a), false, 0.0F, label, onClick, 3), 12, 0.0F, 2);
      t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
      int rowKey = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, chipModifier);
      x0.k_2.b0.getClass();
      x0.i_2 nodeFactory = x0.j_2.b;
      // This node-emission sequence recurs for every layout in the file. It picks between
      // l(nodeFactory) and h0() by O_3, then applies the measure policy, the locals, the composite
      // key and the materialized modifier in that order.
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, x0.j_2.f, rowPolicy);
      N.e_2.e0(composer, x0.j_2.e, rowLocals);
      x0.h_2 setCompositeKey = x0.j_2.g;
      // The key is written only when O_3 is set or the value stored at this position differs from
      // rowKey, so an unchanged key is not written again.
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
      }
      N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
      Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 17);
      composer.V(-937387079);
      long iconTint = selected ? ((K.J_2) composer.k(colorSchemeLocal)).a : g0.t_2.b(0.75F, contentColor);
      composer.p(false);
      // `dirty & 14` forwards the icon's slot into the icon's first slot. 432 (256+128+48) fills
      // that call's second and third slots, so those are not queried again.
      IconWrapper.Icon(icon, null, iconModifier, iconTint, composer, (dirty & 14) | 432, 0);
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
      G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
      composer.V(-937381159);
      long textColor = selected ? ((K.J_2) composer.k(colorSchemeLocal)).a : g0.t_2.b(0.75F, contentColor);
      composer.p(false);
      // Shifting by 3 moves the label's slot (bits 4–6) into bits 1–3, the first slot of the text
      // call, where the label is passed.
      K.W2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
      composer.p(true);
    }
    // Re-run this composable when its scope is invalidated.
    N.t0_2 restartScope = composer.t();
    // The lambda receives the caller's original `changed`, not `dirty`, so a re-run recomputes
    // every slot. Its argument order (icon, label, selected, onClick) differs from this method's,
    // so it must be kept in step with SourceChipRestart.
    if (restartScope != null) {
      restartScope.d = new SourceChipRestart(icon, label, selected, onClick, changed);
    }
  }

  /**
   * Opens a GlassModalSheet whose content is a SongActionSheet for one track. The track's id
   * prefixes decide which extra actions that sheet gets. onDismiss closes the sheet and onRemove
   * is handed through to the content.
   */
  public static final void QueueItemRow(Track track, boolean isCurrent, TrackMenuActions actions, W3.a_2 onRemove, W3.a_2 onDismiss, N.r composer, int changed) {
    int dirty;
    composer.W(-126361573);
    if ((changed & 6) == 0) {
      dirty = (composer.f(track) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(isCurrent) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.f(actions) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onRemove) ? 2048 : 1024;
    }
    // The fifth slot (onDismiss, bits 13–15) is computed last. A caller that sets 24576 there, as
    // PlayQueueSheet does, skips the query.
    int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
    // 9363 is bit 0 plus the five "same" bits. A `dirty` of 2+16+128+1024+8192 = 9362 is the only
    // value that allows the skip.
    if ((dirtyAll & 9363) == 9362 && composer.B()) {
      composer.P();
    } else {
      String id = track.id;
      // Both flags come from track.id alone, so a track whose id starts with neither "ncm:" nor
      // "sc:" gives false for both.
      boolean hasNcmPrefix = f4.q_2.a0(id, "ncm:", false);
      boolean hasScPrefix = f4.q_2.a0(id, "sc:", false);
      // `(dirtyAll >> 12) & 14` moves the onDismiss slot into the first slot of GlassModalSheet,
      // whose first argument is onDismiss. 3072 fills the fourth slot, which holds the content
      // lambda.
      GlassComponentsKt.GlassModalSheet(onDismiss, null, false, V.g_2.b(734236515, new SongActionSheet(onDismiss, isCurrent, actions, track, hasNcmPrefix, hasScPrefix, onRemove), composer), composer, ((dirtyAll >> 12) & 14) | 3072, 6);
    }
    N.t0_2 restartScope = composer.t();
    if (restartScope != null) {
      // As in SourceChip, the restart lambda captures the original `changed`, so a re-run queries
      // every parameter afresh.
      restartScope.d = new ScreenContentLambda(track, isCurrent, actions, onRemove, onDismiss, changed);
    }
  }

  /**
   * Composes the queue sheet. Nothing is drawn once it is hidden and its offset has settled.
   * Otherwise it builds a GlassStyle from the theme and lays out the list through
   * BoxWithConstraintsContent, then shows QueueItemRow for the track whose index sits in
   * menuIndexState. extraItems takes no bit slot and is only passed on to the restart lambdas.
   */
  public static final void PlayQueueSheet(boolean visible, ListIndexHolder source, List queue, PlaybackState2 playback, W3.a_2 onDismiss, W3.c_2 onPlay, W3.c_2 onRemove, W3.a_2 onShuffle, W3.a_2 onRepeat, TrackMenuActions actions, List extraItems, N.r composer, int changed, int defaults) {
    int dirtyPart;
    composer.W(83034840);
    if ((changed & 6) == 0) {
      dirtyPart = (composer.g(visible) ? 4 : 2) | changed;
    } else {
      dirtyPart = changed;
    }
    if ((changed & 48) == 0) {
      dirtyPart |= composer.f(source) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirtyPart |= composer.h(queue) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirtyPart |= composer.h(playback) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirtyPart |= composer.h(onDismiss) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirtyPart |= composer.h(onPlay) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirtyPart |= composer.h(onRemove) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirtyPart |= composer.h(onShuffle) ? 8388608 : 4194304;
    }
    if ((changed & 100663296) == 0) {
      dirtyPart |= composer.h(onRepeat) ? 67108864 : 33554432;
    }
    int dirty = (changed & 805306368) == 0 ? dirtyPart | (composer.f(actions) ? 536870912 : 268435456) : dirtyPart;
    // Ten slots run from bit 1 to bit 30. Their "same" bits add up to 306783378, and the mask adds
    // bit 0. The body is also forced to run whenever bit 0 of `defaults` is set.
    if ((dirty & 306783379) == 306783378 && (defaults & 1) == 0 && composer.B()) {
      composer.P();
    } else {
      composer.V(1507391580);
      // menuIndexState starts as null and holds the queue index whose action sheet is open.
      // BoxWithConstraintsContent receives it, and StateResetAction receives it as the dismiss
      // action below.
      Object cachedMenuIndex = composer.L();
      N.X_2 empty = N.m_2.a;
      N.X_2 policy = N.X_2.f;
      if (cachedMenuIndex == empty) {
        cachedMenuIndex = N.e_2.S(null, policy);
        composer.e0(cachedMenuIndex);
      }
      N.d0_2 menuIndexState = (N.d0_2) cachedMenuIndex;
      // sheetOffset starts at 0 and is shared by the animation effect, the offset callback and the
      // content lambda. Its value also decides the early return below.
      Object cachedOffset = A.O_2.i(1507393456, composer, false);
      if (cachedOffset == empty) {
        cachedOffset = n.d_2.a(0.0F);
        composer.e0(cachedOffset);
      }
      n.c_2 sheetOffset = (n.c_2) cachedOffset;
      composer.p(false);
      Object cachedScope = composer.L();
      l4.c_2 coroutineScope = ((N.A_2) (cachedScope == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
      HapticFeedbackHelper feedback = IndicationProvider.currentHost(composer);
      composer.V(1507397524);
      Object cachedDrag = composer.L();
      if (cachedDrag == empty) {
        cachedDrag = N.e_2.S(0.0F, policy);
        composer.e0(cachedDrag);
      }
      N.d0_2 dragOffsetState = (N.d0_2) cachedDrag;
      Object cachedBounds = A.O_2.i(1507399126, composer, false);
      if (cachedBounds == empty) {
        // A two-element array is created once and mutated in place. Because the reference never
        // changes, composer.h(dragBounds) does not trigger an effect rebuild when the bounds are
        // written.
        cachedBounds = new float[]{0.0F, 0.0F};
        composer.e0(cachedBounds);
      }
      float[] dragBounds = (float[]) cachedBounds;
      composer.p(false);
      N.b1_2 colorSchemeLocal = K.L_2.a;
      // The scheme's field `n` is passed to g0.M_2.w. A result below 0.5 counts as a dark
      // background, and that flag drives both the accent choice and the text shadow.
      boolean darkBackground = g0.M_2.w(((K.J_2) composer.k(colorSchemeLocal)).n) < 0.5F;
      long darkAccent = g0.M_2.e(4278861084L);
      long lightAccent = g0.M_2.e(4291426254L);
      composer.V(1507408567);
      boolean accentChanged = composer.g(darkBackground);
      Object cachedAccent = composer.L();
      // The accent is recomputed only when darkBackground changes or nothing is cached yet. A dark
      // background picks lightAccent and a light one picks darkAccent.
      if (accentChanged || cachedAccent == empty) {
        long accent = darkBackground ? lightAccent : darkAccent;
        cachedAccent = new g0.t_2(accent);
        composer.e0(cachedAccent);
      }
      long accentColor = ((g0.t_2) cachedAccent).a;
      composer.p(false);
      composer.V(1507411401);
      boolean shadowChanged = composer.g(darkBackground);
      Object cachedShadow = composer.L();
      // The shadow is cached against the same darkBackground flag, so makeShadow runs once per
      // flip rather than on every pass.
      if (shadowChanged || cachedShadow == empty) {
        cachedShadow = makeShadow(darkBackground);
        composer.e0(cachedShadow);
      }
      g0.S_2 textShadow = (g0.S_2) cachedShadow;
      Object cachedJob = A.O_2.i(1507413718, composer, false);
      if (cachedJob == empty) {
        // This one-element array is a shared slot for a g4.Y_2 reference. The effect and the
        // content lambda both receive the same array, so whatever one stores the other can read.
        cachedJob = new g4.Y_2[1];
        composer.e0(cachedJob);
      }
      g4.Y_2[] animationJob = (g4.Y_2[]) cachedJob;
      composer.p(false);
      Boolean visibleKey = visible;
      composer.V(1507416555);
      // The effect is rebuilt when the visible slot reports "changed" (4) or any of its three
      // captured holders is reported changed. On a rebuild it captures the current `visible`.
      boolean effectInputsChanged = composer.h(animationJob) | composer.h(dragBounds) | composer.h(sheetOffset);
      int visibleBits = dirty & 14;
      boolean effectChanged = (visibleBits == 4) | effectInputsChanged;
      Object cachedEffect = composer.L();
      if (effectChanged || cachedEffect == empty) {
        SheetAnimationEffect effect = new SheetAnimationEffect(animationJob, dragBounds, sheetOffset, visible, dragOffsetState, null);
        composer.e0(effect);
        cachedEffect = effect;
      }
      W3.e_2 effectBlock = (W3.e_2) cachedEffect;
      composer.p(false);
      // The effect block is registered with the boxed `visible` as its key, so a change of
      // visibility is what restarts the sheet animation.
      N.e_2.g(composer, effectBlock, visibleKey);
      PlayerHost effectHost = PlayerHost.INSTANCE;
      composer.V(1507444787);
      boolean offsetChanged = composer.h(sheetOffset);
      Object cachedOffsetCallback = composer.L();
      if (offsetChanged || cachedOffsetCallback == empty) {
        // OutputRouter receives variant 29 and the two offset holders, and is rebuilt only when
        // sheetOffset is reported changed.
        cachedOffsetCallback = new OutputRouter(29, sheetOffset, dragOffsetState);
        composer.e0(cachedOffsetCallback);
      }
      W3.a_2 offsetCallback = (W3.a_2) cachedOffsetCallback;
      composer.p(false);
      effectHost.Content(offsetCallback, composer, 0);
      // Nothing to draw once the sheet is hidden and has settled.
      if (!visible && ((Number) sheetOffset.e()).floatValue() <= 0.001F) {
        // The restart lambda is stored before returning, so the sheet can still be recomposed and
        // reappear when `visible` turns true. It passes 1 as its last argument, where the normal
        // exit passes 0. For example, with visible false and an offset of 0.0005 the body ends
        // here.
        N.t0_2 hiddenScope = composer.t();
        if (hiddenScope != null) {
          hiddenScope.d = new ComposableInvoker4(visible, source, queue, playback, onDismiss, onPlay, onRemove, onShuffle, onRepeat, actions, extraItems, changed, defaults, 1);
        }
        return;
      }
      // `(dirty >> 9) & 112` moves the onDismiss slot (bits 13–15) into bits 4–6, the second slot,
      // where onDismiss is passed. visibleBits keeps the first slot.
      M2.m_2.a(visible, onDismiss, composer, ((dirty >> 9) & 112) | visibleBits, 0);
      composer.V(858183125);
      ThemeHolder2 theme = (ThemeHolder2) composer.k(ThemeLocals.local);
      K.J_2 colorScheme = (K.J_2) composer.k(colorSchemeLocal);
      boolean dark = g0.M_2.w(colorScheme.n) < 0.5F;
      GlassStyle glassStyle;
      switch (theme.style.ordinal()) {
        case 0:
          long tintBase = dark ? g0.t_2.b : g0.t_2.c;
          long tint = g0.t_2.b(dark ? 0.3F : 0.4F, tintBase);
          long highlight = g0.t_2.b(dark ? 0.62F : 0.9F, g0.t_2.c);
          glassStyle = new GlassStyle(34, 30, tint, 1.9F, true, 22, 30, true, highlight, 1, 24, colorScheme.G, 0.0F, false, false, 0.0F, 258048);
          break;
        case 1:
          long tintPrimary = g0.t_2.b(0.72F, colorScheme.F);
          long edgeColor = colorScheme.F;
          glassStyle = new GlassStyle(26, 32, tintPrimary, 1.5F, false, 0.0F, 0.0F, false, 0L, 0.0F, 16, edgeColor, 0.0F, false, false, 0.0F, 259056);
          break;
        case 2:
          long frostTint = g0.t_2.b(0.55F, dark ? g0.M_2.e(4280032286L) : g0.t_2.c);
          long frostHighlight = g0.t_2.b(dark ? 0.16F : 0.6F, g0.t_2.c);
          long frostEdge = colorScheme.G;
          glassStyle = new GlassStyle(32, 40, frostTint, 1.6F, false, 0.0F, 0.0F, false, frostHighlight, 1, 20, frostEdge, 0.0F, false, false, 0.0F, 258288);
          break;
        case 3:
          long flatColor = colorScheme.I;
          glassStyle = new GlassStyle(28, 0, flatColor, 1.0F, false, 0.0F, 0.0F, false, 0L, 0.0F, 8, flatColor, 0.0F, false, false, 0.0F, 259056);
          break;
        default:
          // A fifth style ordinal has no branch and throws here, so adding a style requires adding
          // a case.
          throw new C0.e_2();
      }
      composer.p(false);
      S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
      Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
      // Everything the list needs is captured into this one lambda: the remembered holders,
      // density, the glass style, the callbacks, colours and menuIndexState.
      t.e_2.a(fillModifier, null, false, V.g_2.b(1655996462, new BoxWithConstraintsContent(density, dragBounds, sheetOffset, onDismiss, source, glassStyle, dragOffsetState, animationJob, coroutineScope, playback, queue, feedback, onShuffle, onRepeat, textShadow, accentColor, actions, onRemove, onPlay, darkBackground, menuIndexState), composer), composer, 3078, 6);
      Number menuIndex = (Integer) menuIndexState.getValue();
      Track menuTrack;
      if (menuIndex != null) {
        // The stored index is looked up in `queue` through K3.o_2.W0. When the index is null,
        // menuTrack is null and no action sheet is shown.
        menuTrack = (Track) K3.o_2.W0(menuIndex.intValue(), queue);
      } else {
        menuTrack = null;
      }
      // The action sheet opens only when both a track was found and `actions` is non-null.
      // isCurrent compares the stored index with playback.currentIndex, and a null index is read
      // as 0.
      if (menuTrack != null && actions != null) {
        Integer storedIndex = (Integer) menuIndexState.getValue();
        int index = storedIndex != null ? storedIndex : 0;
        boolean isCurrent = index == playback.currentIndex;
        composer.V(1507739237);
        // 3670016 masks the onRemove slot (bits 19–21). The remove action is rebuilt when that
        // slot equals 1048576 ("changed") or the index changes, so it always binds the index
        // currently shown.
        boolean removeChanged = ((dirty & 3670016) == 1048576) | composer.d(index);
        Object cachedRemove = composer.L();
        if (removeChanged || cachedRemove == empty) {
          cachedRemove = new CallbackAction2(index, 1, onRemove);
          composer.e0(cachedRemove);
        }
        W3.a_2 removeAction = (W3.a_2) cachedRemove;
        Object cachedDismiss = A.O_2.i(1507740201, composer, false);
        if (cachedDismiss == empty) {
          // StateResetAction receives menuIndexState with variant 17 and serves as the dismiss
          // action. It is created once and reused for every track.
          cachedDismiss = new StateResetAction(menuIndexState, 17);
          composer.e0(cachedDismiss);
        }
        W3.a_2 dismissAction = (W3.a_2) cachedDismiss;
        composer.p(false);
        // `(dirty >> 21) & 896` moves the actions slot (bits 28–30) into bits 7–9, QueueItemRow's
        // actions slot. 24576 fills its onDismiss slot, so that lambda is not queried.
        QueueItemRow(menuTrack, isCurrent, actions, removeAction, dismissAction, composer, ((dirty >> 21) & 896) | 24576);
      }
    }
    N.t0_2 restartScope = composer.t();
    if (restartScope != null) {
      // The normal exit passes 0 as the last argument, against 1 on the hidden early return.
      restartScope.d = new ComposableInvoker4(visible, source, queue, playback, onDismiss, onPlay, onRemove, onShuffle, onRepeat, actions, extraItems, changed, defaults, 0);
    }
  }

  /**
   * The value is cast to Number before unboxing, so a null value throws NullPointerException and a
   * non-number throws ClassCastException.
   */
  public static final float floatStateValue(N.d0_2 state) {
    return ((Number) state.getValue()).floatValue();
  }

  /**
   * Draws one queue entry: a cover of 46, or 54 for the current track, and a title/artist column
   * with a weight of 1 that fills the remaining width. A duration label follows, then either a
   * remove button or a spacer. isDragging feeds a graphics-layer block, and the remove button is
   * only offered for tracks that are not current.
   */
  public static final void QueueEntryRow(Track track, int index, boolean isCurrent, boolean isDragging, boolean isPlaying, W3.a_2 onClick, W3.a_2 onRemove, W3.a_2 onLongClick, Z.q_2 modifier, long secondaryColor, boolean darkBackground, N.r composer, int changed, int changed1) {
    int dirty;
    int dirty1;
    composer.W(-2038830926);
    if ((changed & 6) == 0) {
      dirty = (composer.f(track) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.g(isCurrent) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.g(isDragging) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.g(isPlaying) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      dirty |= composer.h(onClick) ? 131072 : 65536;
    }
    if ((1572864 & changed) == 0) {
      dirty |= composer.h(onRemove) ? 1048576 : 524288;
    }
    if ((12582912 & changed) == 0) {
      dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
    }
    if ((100663296 & changed) == 0) {
      dirty |= composer.f(modifier) ? 67108864 : 33554432;
    }
    int dirtyAll = (805306368 & changed) == 0 ? dirty | (composer.e(secondaryColor) ? 536870912 : 268435456) : dirty;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.g(darkBackground) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    // The mask 306783363 leaves out bit 4, so the index slot (bits 4–6) never blocks a skip.
    // darkBackground has its own word, `dirty1`, and must read 2 there as well.
    if ((dirtyAll & 306783363) == 306783362 && (dirty1 & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      composer.R();
      // This inner check runs only when the caller set bit 0 of `changed` and composer.z() returns
      // false.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.P();
      }
      composer.q();
      composer.V(-1135047141);
      // The shadow is rebuilt when the darkBackground slot in `dirty1` reads 4, or on the first
      // pass.
      boolean shadowChanged = (dirty1 & 14) == 4;
      Object cachedShadow = composer.L();
      N.X_2 empty = N.m_2.a;
      if (shadowChanged || cachedShadow == empty) {
        cachedShadow = makeShadow(darkBackground);
        composer.e0(cachedShadow);
      }
      g0.S_2 textShadow = (g0.S_2) cachedShadow;
      composer.p(false);
      N.b1_2 colorSchemeLocal = K.L_2.a;
      long contentColor = ((K.J_2) composer.k(colorSchemeLocal)).q;
      Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), z.f_2.a(20));
      // Only the current track gets a tinted background: contentColor with factor 0.1. Other rows
      // use g0.t_2.f.
      long background = isCurrent ? g0.t_2.b(0.1F, contentColor) : g0.t_2.f;
      W2.e_2 rectangleShape = g0.M_2.a;
      // onLongClick and onClick are applied after the clip and the background, so presses land on
      // the rounded shape with corner 20.
      Z.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), false, onLongClick, onClick, 47);
      float verticalPadding = 8;
      Z.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 10, verticalPadding, 0.0F, verticalPadding, 4);
      composer.V(-1135032786);
      // 7168 masks the isDragging slot (bits 10–12). A value of 2048 means "changed", and that
      // rebuilds the VisualStateMapper layer block.
      boolean draggingChanged = (dirtyAll & 7168) == 2048;
      Object cachedLayer = composer.L();
      if (draggingChanged || cachedLayer == empty) {
        cachedLayer = new VisualStateMapper(isDragging, 15);
        composer.e0(cachedLayer);
      }
      W3.c_2 layerBlock = (W3.c_2) cachedLayer;
      composer.p(false);
      Z.q_2 rowModifier = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
      t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
      int rowKey = composer.P;
      N.o0_2 rowLocals = composer.m();
      Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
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
      x0.h_2 setLocals = x0.j_2.e;
      N.e_2.e0(composer, setLocals, rowLocals);
      x0.h_2 setCompositeKey = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, setCompositeKey);
      }
      x0.h_2 setModifier = x0.j_2.d;
      N.e_2.e0(composer, setModifier, rowMaterialized);
      t.l0_2 rowScope = t.l0_2.a;
      Z.n_2 companion = Z.n_2.a;
      // The current track's cover box is 54 against 46 for other rows, and it holds an overlay
      // with the playing indicator.
      Z.q_2 coverBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, isCurrent ? 54 : 46);
      v0.N_2 coverPolicy = t.p_2.e(Z.b_2.a, false);
      int coverKey = composer.P;
      N.o0_2 coverLocals = composer.m();
      Z.q_2 coverMaterialized = Z.a_2.d(composer, coverBoxModifier);
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, setMeasurePolicy, coverPolicy);
      N.e_2.e0(composer, setLocals, coverLocals);
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(coverKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(coverKey, composer, coverKey, setCompositeKey);
      }
      N.e_2.e0(composer, setModifier, coverMaterialized);
      Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
      float cornerRadius = 12;
      // `dirtyAll & 14` forwards the track's slot to TrackCover, whose first argument is the
      // track. 432 fills its next two slots.
      ItemRow.TrackCover(track, coverModifier, cornerRadius, 0, composer, (dirtyAll & 14) | 432, 8);
      composer.V(-101600989);
      // The overlay reuses the cover's corner radius of 12 for its clip, so it lines up with the
      // cover's rounded corners.
      if (isCurrent) {
        Z.q_2 overlayModifier = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), z.f_2.a(cornerRadius)), g0.t_2.b(0.38F, g0.t_2.b), rectangleShape);
        v0.N_2 overlayPolicy = t.p_2.e(Z.b_2.e, false);
        int overlayKey = composer.P;
        N.o0_2 overlayLocals = composer.m();
        Z.q_2 overlayMaterialized = Z.a_2.d(composer, overlayModifier);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setMeasurePolicy, overlayPolicy);
        N.e_2.e0(composer, setLocals, overlayLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(overlayKey))) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(overlayKey, composer, overlayKey, setCompositeKey);
        }
        N.e_2.e0(composer, setModifier, overlayMaterialized);
        // `(dirtyAll >> 12) & 14` moves the isPlaying slot (bits 13–15) into the first slot of
        // PlayingIndicator, where isPlaying is passed.
        ItemRow.PlayingIndicator(isPlaying, g0.t_2.c, androidx.compose.foundation.layout.c_2.m(companion, 16), composer, ((dirtyAll >> 12) & 14) | 432);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
      t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, cornerRadius));
      Z.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
      t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
      int columnKey = composer.P;
      N.o0_2 columnLocals = composer.m();
      Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
      N.e_2.e0(composer, setLocals, columnLocals);
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompositeKey);
      }
      N.e_2.e0(composer, setModifier, columnMaterialized);
      composer.V(-101588934);
      // The extra label above the title appears only for the current track and is coloured with
      // scheme field `a`.
      if (isCurrent) {
        G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
        K.W2_2.b("\u6b63\u5728\u64ad\u653e", null, ((K.J_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
      }
      composer.p(false);
      N.b1_2 typographyLocal = K.d3_2.a;
      G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).i;
      // The current track's title uses weight L0.k_2.f, and the others use L0.k_2.d.
      L0.k_2 titleWeight = isCurrent ? L0.k_2.f : L0.k_2.d;
      K.W2_2.b(track.title, null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55258);
      G0.L_2 artistStyle = G0.L_2.a(((K.c3_2) composer.k(typographyLocal)).l, 0L, 0L, null, null, null, null, 0L, textShadow, 0, 0L, null, null, 16769023);
      // `>> 21` moves the secondaryColor slot (bits 28–30) into bits 7–9, the third argument of
      // the text calls, where secondaryColor is passed. Both the artist and the duration text
      // reuse it.
      int colorBits = (dirtyAll >> 21) & 896;
      K.W2_2.b(track.artist, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, colorBits, 3120, 55290);
      composer.p(true);
      // "tnum" is the OpenType tabular-figures feature tag, so the duration digits keep equal
      // widths. This text also gets the cached shadow.
      K.W2_2.b(ItemRow.formatDuration(track.durationMs), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.L_2.a(((K.c3_2) composer.k(typographyLocal)).n, 0L, 0L, null, null, null, "tnum", 0L, textShadow, 0, 0L, null, null, 16768959), composer, colorBits, 0, 65530);
      // For the current track a 14-wide spacer takes the place of the remove button. `(dirtyAll >>
      // 12) & 896` forwards the onRemove slot (bits 19–21) into the button's third slot, where
      // onRemove is passed.
      if (!isCurrent) {
        composer.V(-1916205834);
        ItemRow.IconActionButton(K3.p_2.h0(), "\u4ece\u961f\u5217\u79fb\u9664", onRemove, null, 40, 18, ((K.J_2) composer.k(colorSchemeLocal)).s, false, composer, ((dirtyAll >> 12) & 896) | 221232, 136);
        composer.p(false);
      } else {
        composer.V(-1916042557);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
        composer.p(false);
      }
      composer.p(true);
    }
    N.t0_2 restartScope = composer.t();
    if (restartScope != null) {
      // The restart lambda carries both `changed` and `changed1`, because darkBackground's status
      // lives in the second word.
      restartScope.d = new ContentRenderer(track, index, isCurrent, isDragging, isPlaying, onClick, onRemove, onLongClick, modifier, secondaryColor, darkBackground, changed, changed1);
    }
  }

  /**
   * Wraps `content` in a box that can be swiped toward negative offsets. A delete background with
   * an icon and a label appears behind the content once the offset passes −0.5. The gesture
   * handler is attached only when `enabled` is true, and it works from the measured width to
   * decide on onDelete.
   */
  public static final void SwipeToDeleteBox(boolean enabled, W3.a_2 onDelete, Z.q_2 modifier, V.b_2 content, N.r composer, int changed) {
    int dirty;
    composer.W(-1136778104);
    if ((changed & 6) == 0) {
      dirty = (composer.g(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onDelete) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(content) ? 2048 : 1024;
    }
    // As in SourceChip, only a `dirty` of 1170 (every slot "same" and bit 0 clear) lets the body
    // be skipped.
    if ((dirty & 1171) == 1170 && composer.B()) {
      composer.P();
    } else {
      composer.V(-342031758);
      Object cachedOffset = composer.L();
      N.X_2 empty = N.m_2.a;
      if (cachedOffset == empty) {
        // swipeOffset starts at 0 and is shared by the gesture handler, the progress calculation
        // and the content layer.
        cachedOffset = n.d_2.a(0.0F);
        composer.e0(cachedOffset);
      }
      n.c_2 swipeOffset = (n.c_2) cachedOffset;
      composer.p(false);
      Object cachedScope = composer.L();
      l4.c_2 coroutineScope = ((N.A_2) (cachedScope == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer) : cachedScope)).a;
      HapticFeedbackHelper feedback = IndicationProvider.currentHost(composer);
      S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
      composer.V(-342026602);
      Object cachedWidth = composer.L();
      N.X_2 policy = N.X_2.f;
      if (cachedWidth == empty) {
        cachedWidth = N.e_2.S(1.0F, policy);
        composer.e0(cachedWidth);
      }
      // widthState starts at 1.0, so the threshold below is 0.38 until the size callback stores a
      // width. With a width of 1000 the threshold becomes 380.
      N.d0_2 widthState = (N.d0_2) cachedWidth;
      composer.p(false);
      // Swiping past this share of the row's width deletes it.
      float threshold = ((Number) widthState.getValue()).floatValue() * 0.38F;
      composer.V(-342023975);
      Object cachedFlag = composer.L();
      if (cachedFlag == empty) {
        // flagState starts as false. It is created once and handed to the gesture handler, and
        // nothing else in this method reads it.
        cachedFlag = N.e_2.S(Boolean.FALSE, policy);
        composer.e0(cachedFlag);
      }
      N.d0_2 flagState = (N.d0_2) cachedFlag;
      composer.p(false);
      N.b1_2 colorSchemeLocal = K.L_2.a;
      long deleteBackground = ((K.J_2) composer.k(colorSchemeLocal)).w;
      Z.q_2 filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
      composer.V(-342018681);
      Object cachedSizeCallback = composer.L();
      if (cachedSizeCallback == empty) {
        // StateSetter4 receives widthState with variant 2 and is attached after fillMaxWidth-style
        // sizing, so the threshold follows the row's measured size.
        cachedSizeCallback = new StateSetter4((runtime.MutableState) widthState, 2);
        composer.e0(cachedSizeCallback);
      }
      W3.c_2 sizeCallback = (W3.c_2) cachedSizeCallback;
      composer.p(false);
      Z.q_2 measured = androidx.compose.ui.layout.a_2.f(filled, sizeCallback);
      composer.V(-342014309);
      Z.q_2 gestureModifier = Z.n_2.a;
      Z.q_2 companion;
      // When disabled, gestureModifier stays the plain Z.n_2.a, and neither a handler nor any
      // cached gesture state is created.
      if (!enabled) {
        companion = gestureModifier;
      } else {
        J3.n_2 unitKey = J3.n_2.a;
        composer.V(-342012573);
        // The handler is rebuilt when the offset, the scope, the threshold or the feedback host
        // reports a change, or when the onDelete slot reads 32. widthState and flagState are
        // remembered once, so they need no check.
        boolean handlerChanged = composer.h(swipeOffset) | composer.h(coroutineScope) | composer.c(threshold) | ((dirty & 112) == 32) | composer.f(feedback);
        Object cachedHandler = composer.L();
        if (handlerChanged || cachedHandler == empty) {
          cachedHandler = new SwipeGestureHandler(swipeOffset, coroutineScope, threshold, onDelete, widthState, flagState, feedback, null);
          composer.e0(cachedHandler);
        }
        W3.e_2 handler = (W3.e_2) cachedHandler;
        composer.p(false);
        companion = gestureModifier;
        gestureModifier = r0.w_2.a(companion, unitKey, handler);
      }
      composer.p(false);
      // The size callback comes first and the gesture modifier after it, so both act on the same
      // filled box.
      Z.q_2 boxModifier = measured.j(gestureModifier);
      Z.i_2 topStart = Z.b_2.a;
      v0.N_2 boxPolicy = t.p_2.e(topStart, false);
      int boxKey = composer.P;
      N.o0_2 boxLocals = composer.m();
      Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
      x0.k_2.b0.getClass();
      x0.i_2 nodeFactory = x0.j_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      x0.h_2 setMeasurePolicy = x0.j_2.f;
      N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
      x0.h_2 setLocals = x0.j_2.e;
      N.e_2.e0(composer, setLocals, boxLocals);
      x0.h_2 setCompositeKey = x0.j_2.g;
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer, boxKey, setCompositeKey);
      }
      x0.h_2 setModifier = x0.j_2.d;
      N.e_2.e0(composer, setModifier, boxMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // The negated offset is divided by M2.a_2.k(threshold, 1.0F), and M2.a_2.q is called with 0
      // and 1.6. For example, an offset of −190 against a divisor of 380 gives a ratio of 0.5.
      float progress = M2.a_2.q((-((Number) swipeOffset.e()).floatValue()) / M2.a_2.k(threshold, 1.0F), 0.0F, 1.6F);
      composer.V(-1111772643);
      // The delete background exists only while the offset is below −0.5. At rest, and for swipes
      // toward positive offsets, only the content is drawn.
      if (((Number) swipeOffset.e()).floatValue() < -0.5F) {
        Z.q_2 backgroundBase = androidx.compose.foundation.layout.a_2.m(boxScope.b(), 0.0F, 2, 1);
        float cornerRadius = 20;
        // The factor given to g0.t_2.b is M2.a_2.n(progress, 1) × 0.65 + 0.35. A result of 0.5
        // from n gives 0.675, and 1 gives 1.0.
        Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(i.a_2.o(backgroundBase, z.f_2.a(cornerRadius)), g0.t_2.b(M2.a_2.n(progress, 1.0F) * 0.65F + 0.35F, deleteBackground), g0.M_2.a);
        v0.N_2 backgroundPolicy = t.p_2.e(Z.b_2.f, false);
        int backgroundKey = composer.P;
        N.o0_2 backgroundLocals = composer.m();
        Z.q_2 backgroundMaterialized = Z.a_2.d(composer, backgroundModifier);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setMeasurePolicy, backgroundPolicy);
        N.e_2.e0(composer, setLocals, backgroundLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(backgroundKey))) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(backgroundKey, composer, backgroundKey, setCompositeKey);
        }
        N.e_2.e0(composer, setModifier, backgroundMaterialized);
        Z.q_2 labelPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 22, 0.0F, 11);
        composer.V(-1211687139);
        boolean progressChanged = composer.c(progress);
        Object cachedLabelLayer = composer.L();
        if (progressChanged || cachedLabelLayer == empty) {
          // GraphicsScaleLambda with variant 12 captures progress and is rebuilt whenever progress
          // changes, so the icon and label layer follow the swipe.
          cachedLabelLayer = new GraphicsScaleLambda(progress, 12);
          composer.e0(cachedLabelLayer);
        }
        W3.c_2 labelLayer = (W3.c_2) cachedLabelLayer;
        composer.p(false);
        Z.q_2 labelModifier = androidx.compose.ui.graphics.a_2.a(labelPadding, labelLayer);
        t.j0_2 labelPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer, 48);
        int labelKey = composer.P;
        N.o0_2 labelLocals = composer.m();
        Z.q_2 labelMaterialized = Z.a_2.d(composer, labelModifier);
        composer.Y();
        if (composer.O_3) {
          composer.l(nodeFactory);
        } else {
          composer.h0();
        }
        N.e_2.e0(composer, setMeasurePolicy, labelPolicy);
        N.e_2.e0(composer, setLocals, labelLocals);
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(labelKey))) {
          com.netease.nimlib.v2.chatroom.o.e_2.s(labelKey, composer, labelKey, setCompositeKey);
        }
        N.e_2.e0(composer, setModifier, labelMaterialized);
        IconWrapper.Icon(K3.D_2.v(), null, androidx.compose.foundation.layout.c_2.m(companion, cornerRadius), ((K.J_2) composer.k(colorSchemeLocal)).x, composer, 432, 0);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
        G0.L_2 labelStyle = ((K.c3_2) composer.k(K.d3_2.a)).m;
        K.W2_2.b("\u5220\u9664", null, ((K.J_2) composer.k(colorSchemeLocal)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        composer.p(true);
        composer.p(true);
      }
      composer.p(false);
      composer.V(-1111744459);
      boolean offsetChanged = composer.h(swipeOffset);
      Object cachedContentLayer = composer.L();
      if (offsetChanged || cachedContentLayer == empty) {
        // PreferenceChangeListener with variant 6 captures swipeOffset as the content's layer
        // block. It is rebuilt only when the offset holder itself is reported changed, not when
        // its value moves.
        cachedContentLayer = new PreferenceChangeListener(swipeOffset, 6);
        composer.e0(cachedContentLayer);
      }
      W3.c_2 contentLayer = (W3.c_2) cachedContentLayer;
      composer.p(false);
      Z.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(companion, contentLayer);
      v0.N_2 contentPolicy = t.p_2.e(topStart, false);
      int contentKey = composer.P;
      N.o0_2 contentLocals = composer.m();
      Z.q_2 contentMaterialized = Z.a_2.d(composer, contentModifier);
      composer.Y();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.h0();
      }
      N.e_2.e0(composer, setMeasurePolicy, contentPolicy);
      N.e_2.e0(composer, setLocals, contentLocals);
      if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(contentKey))) {
        com.netease.nimlib.v2.chatroom.o.e_2.s(contentKey, composer, contentKey, setCompositeKey);
      }
      N.e_2.e0(composer, setModifier, contentMaterialized);
      // `(dirty >> 9) & 14` moves the content slot (bits 10–12) into bits 1–3 for the content
      // lambda's own call.
      content.j(composer, (dirty >> 9) & 14);
      composer.p(true);
      composer.p(true);
    }
    N.t0_2 restartScope = composer.t();
    if (restartScope != null) {
      // SwitchableDialogContent receives the four arguments and the original `changed`, so a
      // re-run recomputes every slot.
      restartScope.d = new SwitchableDialogContent(enabled, onDelete, modifier, content, changed);
    }
  }

  /**
   * Returns the same holder that the static initializer built.
   */
  public static final N.b1_2 getQueueLocal() {
    return queueLocal;
  }

  // Text shadow: light on dark backgrounds, dark otherwise.
  public static final g0.S_2 makeShadow(boolean darkBackground) {
    // PlayQueueSheet and QueueEntryRow cache this result against darkBackground. The first
    // argument is 7, the offset is M0.A_2.d(0, 0.5), and the colour channels are 1,1,1 with 0.75
    // on dark backgrounds, or 0,0,0 with 0.85 otherwise.
    return new g0.S_2(7.0F, darkBackground ? g0.M_2.f(1.0F, 1.0F, 1.0F, 0.75F, null, 16) : g0.M_2.f(0.0F, 0.0F, 0.0F, 0.85F, null, 16), M0.A_2.d(0.0F, 0.5F));
  }
}
