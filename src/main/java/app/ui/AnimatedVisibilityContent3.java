/*
 * Builds the content shown inside an animated-visibility block for a podcast player: a full-width
 * padded column holding a progress bar and the player controls, with a playlist sheet passed in as
 * nested content. Every value it needs arrives through the constructor, and b reads those values
 * on each call. Each handler given to the child components is cached through composer.L() and
 * composer.e0. A handler is rebuilt only when composer.f reports a change in one of its inputs or
 * the cache holds the empty marker, so unchanged inputs reuse the same handler objects across
 * calls. The progress and seek handlers are GuardedAction instances, the play, pause and skip
 * handlers are SequencedAction instances, and all of them share callbacks and scope.
 */
package app.ui;

import app.playlist.UiActionFunction;
import app.music.Track;
import app.audio.PlaybackState2;
import java.util.List;

public final class AnimatedVisibilityContent3 implements W3.f_2 {
  /**
   * All fields are final and set only in the constructor, and b reads them without reassigning, so
   * new values need a new instance.
   */
  public final S0.b_2 transition;

  public final N.h0_2 header;

  public final PlaybackState2 item;

  public final Track podcast;

  public final N.d0_2 callbacks;

  public final W3.c_2 onToggle;

  public final W3.a_2 onPlay;

  public final W3.a_2 onPause;

  public final W3.a_2 onSkip;

  public final W3.c_2 onSeek;

  public final boolean expanded;

  public final boolean dismissible;

  public final N.h0_2 scope;

  public final W3.a_2 onClose;

  public final List entries;

  public final N.d0_2 state;

  public AnimatedVisibilityContent3(S0.b_2 transition, N.h0_2 header,
      PlaybackState2 item, Track podcast, N.d0_2 callbacks, W3.c_2 onToggle, W3.a_2 onPlay, W3.a_2 onPause,
      W3.a_2 onSkip, W3.c_2 onSeek, boolean expanded, boolean dismissible,
      N.h0_2 scope, W3.a_2 onClose, List entries, N.d0_2 state) {
    this.transition = transition;
    this.header = header;
    this.item = item;
    this.podcast = podcast;
    this.callbacks = callbacks;
    this.onToggle = onToggle;
    this.onPlay = onPlay;
    this.onPause = onPause;
    this.onSkip = onSkip;
    this.onSeek = onSeek;
    this.expanded = expanded;
    this.dismissible = dismissible;
    this.scope = scope;
    this.onClose = onClose;
    this.entries = entries;
    this.state = state;
  }

  @Override
  public final Object b(Object receiver, Object composerObject, Object changedObject) {
    m.s_2 visibilityScope = (m.s_2)receiver;
    N.r composer = (N.r)composerObject;
    ((Number)changedObject).intValue();
    X3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2
        .a, 1.0F);
    // Each cached handler below is set up between a composer.V call with a fixed numeric key and a
    // composer.p(false) call; the keys are passed as they are.
    composer.V(788503209);
    S0.b_2 transition = this.transition;
    boolean transitionChanged = composer.f(transition);
    Object placedCallback = composer.L();
    N.X_2 empty = N.m_2.a;
    // The onPlaced callback wraps transition and header in a UiActionFunction of kind 14. Only a
    // change to transition rebuilds it, so a changed header alone keeps the cached callback and
    // the header it was built with.
    if (transitionChanged || placedCallback == empty) {
      N.h0_2 header = this.header;
      placedCallback = new UiActionFunction(14, transition, header);
      composer.e0(placedCallback);
    }
    W3.c_2 onPlaced = (W3.c_2)placedCallback;
    composer.p(false);
    Z.q_2 measured = androidx.compose.ui.layout.a_2.f(fillWidth, onPlaced);
    // The padding call receives 26 as its first and third values, with 4 and 10 in between, so
    // both 26 values change together through this one variable.
    float horizontalPadding = 26;
    Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(measured, horizontalPadding, 4,
      horizontalPadding, 10);
    // Column layout: measure policy, then the node is created or reused and its setters applied.
    t.v_2 columnPolicy = t.t_2.a(t.k_2.c,
      Z.b_2.m, composer, 0);
    int compositeKey = composer.P;
    N.o0_2 localMap = composer.m();
    Z.q_2 materialized = Z.a_2.d(composer, padded);
    x0.k_2.b0.getClass();
    x0.i_2 nodeFactory = x0.j_2.b;
    composer.Y();
    if (composer.O_3) {
      composer.l(nodeFactory);
    } else {
      composer.h0();
    }
    N.e_2.e0(composer, x0.j_2.f,
      columnPolicy);
    N.e_2.e0(composer, x0.j_2.e,
      localMap);
    x0.h_2 keySetter = x0.j_2.g;
    // The composite key is written only when composer.O_3 is set or when the value read from
    // composer.L() differs from compositeKey; the other setters are applied on every call.
    if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
      com.netease.nimlib.v2.chatroom.o.e_2
        .s(compositeKey, composer, compositeKey, keySetter);
    }
    N.e_2.e0(composer, x0.j_2.d,
      materialized);
    // The bar length comes from the podcast's durationMs, while the position state comes from
    // item, which is a separate value.
    long durationMs = podcast.durationMs;
    composer.V(851089505);
    N.d0_2 callbacks = this.callbacks;
    boolean callbacksChanged = composer.f(callbacks);
    W3.c_2 onToggle = this.onToggle;
    boolean toggleInvalid = callbacksChanged | composer.f(onToggle);
    Object toggleAction = composer.L();
    N.h0_2 scope = this.scope;
    // toggleAction is rebuilt only when callbacks or onToggle change. A new scope alone does not
    // rebuild it, so the cached GuardedAction keeps the scope it was built with, and the same
    // holds for the play, pause, skip and seek handlers.
    if (toggleInvalid || toggleAction == empty) {
      toggleAction = new GuardedAction(onToggle, callbacks, scope, 2);
      composer.e0(toggleAction);
    }
    W3.c_2 progressCallback = (W3.c_2)toggleAction;
    composer.p(false);
    PlaybackState2 item = this.item;
    // PlaybackProgress receives item, durationMs and the cached toggle handler as its progress
    // callback; 0L, null, 0 and 24 are passed as they are.
    PlayerComponents.PlaybackProgress(item, durationMs, progressCallback, 0L, null, composer, 0, 24);
    composer.V(851094405);
    boolean callbacksChanged1 = composer.f(callbacks);
    W3.a_2 onPlay = this.onPlay;
    boolean playInvalid = callbacksChanged1 | composer.f(onPlay);
    Object playAction = composer.L();
    if (playInvalid || playAction == empty) {
      playAction =
        new SequencedAction(onPlay, callbacks, scope, 0);
      composer.e0(playAction);
    }
    W3.a_2 play = (W3.a_2)playAction;
    // A.O_2.v is called with the composer, false, the next key and callbacks, and its boolean
    // result plays the same role for pause as callbacksChanged1 did for play.
    boolean callbacksChanged2 = A.O_2.v(composer, false, 851096803, callbacks);
    W3.a_2 onPause = this.onPause;
    boolean pauseInvalid = callbacksChanged2 | composer.f(onPause);
    Object pauseAction = composer.L();
    if (pauseInvalid || pauseAction == empty) {
      pauseAction =
        new SequencedAction(onPause, callbacks, scope, 1);
      composer.e0(pauseAction);
    }
    W3.a_2 pause = (W3.a_2)pauseAction;
    boolean callbacksChanged3 = A.O_2.v(composer, false, 851099007, callbacks);
    W3.a_2 onSkip = this.onSkip;
    boolean skipInvalid = callbacksChanged3 | composer.f(onSkip);
    Object skipAction = composer.L();
    if (skipInvalid || skipAction == empty) {
      skipAction =
        new SequencedAction(onSkip, callbacks, scope, 2);
      composer.e0(skipAction);
    }
    W3.a_2 skip = (W3.a_2)skipAction;
    boolean callbacksChanged4 = A.O_2.v(composer, false, 851101301, callbacks);
    W3.c_2 onSeek = this.onSeek;
    boolean seekInvalid = callbacksChanged4 | composer.f(onSeek);
    Object seekAction = composer.L();
    if (seekInvalid || seekAction == empty) {
      seekAction = new GuardedAction(onSeek, callbacks, scope, 3);
      composer.e0(seekAction);
    }
    W3.c_2 seek = (W3.c_2)seekAction;
    composer.p(false);
    // dismissible is inverted before it reaches drawPlayerControls, so a dismissible player passes
    // false.
    boolean hideDismiss = !dismissible;
    N.d0_2 state = this.state;
    W3.a_2 onClose = this.onClose;
    boolean expanded = this.expanded;
    // The playlist sheet captures callbacks, onClose, expanded, entries, scope and state and is
    // built through V.g_2.b, while item and the four cached play, pause, skip and seek handlers go
    // straight to the controls.
    List entries = this.entries;
    // The PlaylistSheet content is wrapped under its own fixed key. 66 and 113246208 are passed as
    // they are.
    PlayerComponents.drawPlayerControls(item, play, pause, skip,
      seek, expanded, hideDismiss, 66,
      V.g_2.b(-1593003390, new PlaylistSheet(callbacks, onClose,
        expanded, entries, scope, state), composer),
      composer, 113246208, 0);
    // composer.p(true) follows both children of the column and comes after the composer.Y() call
    // that started the column node.
    composer.p(true);
    return J3.n_2.a;
  }
}
