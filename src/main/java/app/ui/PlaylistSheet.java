/*
 * Composes one of two pieces depending on which constructor built it. Kind 0 shows an anchored
 * popup with a back handler, a full-size input layer and the menu content. Kind 1 shows a text
 * button labelled with the queue text. Both branches cache their callbacks in the composer: the
 * object from composer.L() is reused unless composer.f reports true for a key or the slot holds
 * the N.m_2.a marker, in which case a new one is built and stored with composer.e0. Fields first
 * to fifth are cast per kind, so they must match the constructor used.
 */
package app.ui;

import java.util.List;

import app.music.ActionRunner;

public final class PlaylistSheet implements W3.e_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PlaylistSheet(AnchoredPopup popup, boolean enabled, AnchorHolder anchor, n.c_2 animatable, ListIndexHolder holder, GlassStyle style) {
        this.kind = 0;
        this.first = popup;
        this.enabled = enabled;
        this.second = anchor;
        this.third = animatable;
        this.fourth = holder;
        this.fifth = style;
    }

    public PlaylistSheet(N.d0_2 sheetState, W3.a_2 onClick, boolean enabled, List queue, N.h0_2 indexState, N.d0_2 showPlaylistSheet) {
        this.kind = 1;
        this.first = sheetState;
        this.second = onClick;
        this.enabled = enabled;
        this.third = queue;
        this.fourth = indexState;
        this.fifth = showPlaylistSheet;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.P() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AnchoredPopup popup = (AnchoredPopup) this.first;
                    // A null popup composes nothing in this branch.
                    if (popup != null) {
                        composer.V(-413414510);
                        boolean popupChanged = composer.f(popup);
                        Object remembered = composer.L();
                        N.X_2 empty = N.m_2.a;
                        if (popupChanged || remembered == empty) {
                            // An ActionRunner of kind 4 wrapping the popup becomes the back
                            // callback handed with enabled to M2.m_2.a.
                            remembered = new ActionRunner(4, popup);
                            composer.e0(remembered);
                        }
                        W3.a_2 onBack = (W3.a_2) remembered;
                        composer.p(false);
                        M2.m_2.a(this.enabled, onBack, composer, 0, 0);
                        Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F);
                        composer.V(-413409521);
                        AnchorHolder anchor = (AnchorHolder) this.second;
                        // The input handler depends on both anchor and popup, so a change to
                        // either rebuilds it. The non-short-circuit | makes both composer.f calls
                        // run every time.
                        boolean anchorChanged = composer.f(anchor) | composer.f(popup);
                        Object rememberedInput = composer.L();
                        if (anchorChanged || rememberedInput == empty) {
                            rememberedInput = new AwaitTaskContinuation(anchor, popup, null);
                            composer.e0(rememberedInput);
                        }
                        W3.e_2 inputHandler = (W3.e_2) rememberedInput;
                        composer.p(false);
                        t.p_2.a(r0.w_2.a(fillSize, popup, inputHandler), composer, 0);
                        GlassStyle style = (GlassStyle) this.fifth;
                        n.c_2 animatable = (n.c_2) this.third;
                        ListIndexHolder holder = (ListIndexHolder) this.fourth;
                        // first is read again here; it is the same non-null popup checked above.
                        MenuKt.MenuPopupContent((AnchoredPopup) this.first, animatable, holder, style, composer, 64);
                    }
                }
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 queueMusicIcon = K3.I.u();
                    composer.V(-1550040024);
                    N.d0_2 sheetState = (N.d0_2) this.first;
                    boolean stateChanged = composer.f(sheetState);
                    W3.a_2 action = (W3.a_2) this.second;
                    // t.w_2.a is a third key alongside the sheet state and the action.
                    boolean changed = stateChanged | composer.f(action) | composer.f(t.w_2.a);
                    Object remembered = composer.L();
                    if (changed || remembered == N.m_2.a) {
                        N.d0_2 showPlaylistSheet = (N.d0_2) this.fifth;
                        N.h0_2 indexState = (N.h0_2) this.fourth;
                        remembered = new ClickAction(action, sheetState, indexState, showPlaylistSheet);
                        composer.e0(remembered);
                    }
                    W3.a_2 onClick = (W3.a_2) remembered;
                    composer.p(false);
                    // An empty queue passes false for this argument of TextButton.
                    boolean hasQueue = !((List) this.third).isEmpty();
                    PlayerComponents.TextButton(queueMusicIcon, "播放队列", onClick, this.enabled, hasQueue, composer, 48);
                }
                return J3.n_2.a;
            }
        }
    }
}
