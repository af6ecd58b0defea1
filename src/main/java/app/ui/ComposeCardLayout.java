/*
 * Emits a layered layout from the slot lambdas it holds, each time j runs with a composer and a
 * changed-flags value. The outer node's modifier takes a backdrop built from contentLayout, and
 * its first child is dialogHost. A second node, whose modifier carries the BoundsUpdater callback,
 * wraps a box sized by isExpanded. That box holds an optional overlay node and a node for
 * bottomHost. A non-null footerContent gets another node that shares the BoundsUpdater modifier.
 * After every node is closed, dialogState.b receives the same contentLayout that fed the backdrop.
 */
package app.ui;

import app.playlist.UiActionFunction;

public final class ComposeCardLayout implements W3.e_2 {
    public final AnimationController headerState;
    public final N.d0_2 navigator;
    public final ListIndexHolder contentLayout;
    public final V.b_2 footerContent;
    public final W3.f_2 dialogState;
    public final V.b_2 dialogHost;
    /**
     * When true, the inner box and the footer node are built from c_2.b(companion, 1.0f) followed
     * by c_2.e(..., 0.5f); when false, both use c_2.c(companion, 1.0f), like the other nodes here.
     */
    public final boolean isExpanded;
    public final compose.Function2 overlayContent;
    public final AnimationController bottomState;
    public final N.g0_2 onItemClick;
    public final V.b_2 bottomHost;

    public ComposeCardLayout(AnimationController headerState, N.d0_2 navigator, ListIndexHolder contentLayout, V.b_2 footerContent, W3.f_2 dialogState, V.b_2 dialogHost, boolean isExpanded, compose.Function2 overlayContent, AnimationController bottomState, N.g0_2 onItemClick, V.b_2 bottomHost) {
        this.headerState = headerState;
        this.navigator = navigator;
        this.contentLayout = contentLayout;
        this.footerContent = footerContent;
        this.dialogState = dialogState;
        this.dialogHost = dialogHost;
        this.isExpanded = isExpanded;
        this.overlayContent = overlayContent;
        this.bottomState = bottomState;
        this.onItemClick = onItemClick;
        this.bottomHost = bottomHost;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Example: a changed value of 6 gives 6 & 3 == 2, so if composer.B() is also true the body
        // is skipped through composer.P() and no slot lambda is invoked. Any other low-bit
        // pattern, or B() being false, emits the full tree.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // In this method each V(key) call is balanced by a later p(false), and each Y() node
            // start by a later p(true); any added group or node must keep both counts matched.
            composer.V(-916043623);
            AnimationController header = headerState;
            boolean headerChanged = composer.f(header);
            N.d0_2 nav = navigator;
            boolean changed = headerChanged | composer.f(nav);
            // The callback is rebuilt when composer.f reported true for header or nav, or when the
            // value read back equals the empty marker N.m_2.a. Otherwise the cached instance is
            // reused across runs.
            Object cached = composer.L();
            N.X_2 empty = N.m_2.a;
            if (changed || cached == empty) {
                // The trailing 2 is a selector argument passed to BoundsUpdater as it stands.
                cached = new BoundsUpdater(header, nav, 2);
                composer.e0(cached);
            }
            fn.Callback callback = (fn.Callback) cached;
            composer.p(false);
            // modifier2 is reused twice: for the second node below and again for the footer node,
            // so both carry the same BoundsUpdater callback.
            Z.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, callback);
            Z.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ListIndexHolder provider = contentLayout;
            // provider is the same contentLayout object that is handed to dialogState.b at the
            // end, so the backdrop and that call share one instance.
            Z.q_2 contentModifier = (Z.q_2) RenderEffects.applyBackdrop(modifier3, provider);
            Z.i_2 alignment = Z.b_2.a;
            v0.N_2 measurePolicy = t.p_2.e(alignment, false);
            // The node-emission sequence starts here and is repeated unchanged for every node
            // below. It reads composer.P and composer.m(), materializes the modifier, and calls
            // Y(). It then calls l(nodeFactory) when O_3 is set, or h0() otherwise. Finally it
            // applies the measure policy, the local map, the key setter and the modifier, in that
            // order.
            int compositeKey = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, contentModifier);
            // getClass() on the static field throws a NullPointerException if that field is null,
            // before any node is started.
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 composeNodeSetter = x0.j_2.f;
            N.e_2.e0(composer, composeNodeSetter, measurePolicy);
            x0.h_2 composeNodeSetter2 = x0.j_2.e;
            N.e_2.e0(composer, composeNodeSetter2, localMap);
            x0.h_2 composeNodeSetter3 = x0.j_2.g;
            // The key setter runs only when O_3 is set or X3.j_2.a rejects the pair of L() and
            // compositeKey; otherwise the existing key is left as is.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, composeNodeSetter3);
            }
            x0.h_2 composeNodeSetter4 = x0.j_2.d;
            N.e_2.e0(composer, composeNodeSetter4, materialized);
            Integer num = 0;
            // dialogHost is the first child of the outer node and is emitted before the second
            // node begins, with a changed value of 0.
            dialogHost.j(composer, num);
            v0.N_2 measurePolicy2 = t.p_2.e(alignment, false);
            int compositeKey2 = composer.P;
            N.o0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, modifier2);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, composeNodeSetter, measurePolicy2);
            N.e_2.e0(composer, composeNodeSetter2, localMap2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey2, composer, compositeKey2, composeNodeSetter3);
            }
            N.e_2.e0(composer, composeNodeSetter4, materialized2);
            boolean expanded = this.isExpanded;
            // Expanded adds i.a_2.p on top of the width and half-height chain; collapsed uses the
            // same single modifier as the other nodes.
            Z.q_2 boxModifier = expanded ? i.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.5f)) : androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            v0.N_2 measurePolicy3 = t.p_2.e(alignment, false);
            int compositeKey3 = composer.P;
            N.o0_2 localMap3 = composer.m();
            Z.q_2 materialized3 = Z.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, composeNodeSetter, measurePolicy3);
            N.e_2.e0(composer, composeNodeSetter2, localMap3);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey3, composer, compositeKey3, composeNodeSetter3);
            }
            N.e_2.e0(composer, composeNodeSetter4, materialized3);
            // This group wraps the overlay check, so the V/p(false) pair is emitted whether or not
            // overlay is null.
            composer.V(-2112246290);
            AnimationController bottom = bottomState;
            compose.Function2 overlay = overlayContent;
            // With a null overlay no overlay node is created, but the bottom node below is still
            // emitted.
            if (overlay != null) {
                Z.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                composer.V(-2112242696);
                boolean bottomChanged = composer.f(bottom);
                Object cached2 = composer.L();
                if (bottomChanged || cached2 == empty) {
                    // TransitionEffect is cached on bottom alone and built with selector 2; the
                    // footer path below builds another one with selector 3.
                    cached2 = new TransitionEffect(bottom, 2);
                    composer.e0(cached2);
                }
                W3.c_2 callback2 = (W3.c_2) cached2;
                composer.p(false);
                Z.q_2 modifier5 = androidx.compose.ui.graphics.a_2.a(modifier4, callback2);
                v0.N_2 measurePolicy4 = t.p_2.e(alignment, false);
                int compositeKey4 = composer.P;
                N.o0_2 localMap4 = composer.m();
                Z.q_2 materialized4 = Z.a_2.d(composer, modifier5);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, composeNodeSetter, measurePolicy4);
                N.e_2.e0(composer, composeNodeSetter2, localMap4);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey4, composer, compositeKey4, composeNodeSetter3);
                }
                N.e_2.e0(composer, composeNodeSetter4, materialized4);
                overlay.j(composer, 0);
                // Closes the overlay node opened by the Y() above.
                composer.p(true);
            }
            composer.p(false);
            Z.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.V(-2112225868);
            boolean bottomChanged2 = composer.f(bottom);
            Object cached3 = composer.L();
            if (bottomChanged2 || cached3 == empty) {
                // Only composer.f(bottom) is checked, so the cached object keeps the onItemClick
                // it was built with for as long as bottom is unchanged and the slot is filled.
                cached3 = new UiActionFunction(29, bottom, onItemClick);
                composer.e0(cached3);
            }
            W3.c_2 callback3 = (W3.c_2) cached3;
            composer.p(false);
            Z.q_2 modifier7 = androidx.compose.ui.graphics.a_2.a(modifier6, callback3);
            v0.N_2 measurePolicy5 = t.p_2.e(alignment, false);
            int compositeKey5 = composer.P;
            N.o0_2 localMap5 = composer.m();
            Z.q_2 materialized5 = Z.a_2.d(composer, modifier7);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, composeNodeSetter, measurePolicy5);
            N.e_2.e0(composer, composeNodeSetter2, localMap5);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey5)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey5, composer, compositeKey5, composeNodeSetter3);
            }
            N.e_2.e0(composer, composeNodeSetter4, materialized5);
            Integer num3 = 0;
            bottomHost.j(composer, num3);
            // These four p(true) calls close, in order, the bottomHost node, the isExpanded box,
            // the BoundsUpdater node and the outer backdrop node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.V(-915994189);
            V.b_2 footer = footerContent;
            // A null footer emits nothing, yet the surrounding V(-915994189)/p(false) group is
            // still emitted.
            if (footer != null) {
                v0.N_2 measurePolicy6 = t.p_2.e(alignment, false);
                int compositeKey6 = composer.P;
                N.o0_2 localMap6 = composer.m();
                Z.q_2 materialized6 = Z.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, composeNodeSetter, measurePolicy6);
                N.e_2.e0(composer, composeNodeSetter2, localMap6);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey6)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey6, composer, compositeKey6, composeNodeSetter3);
                }
                N.e_2.e0(composer, composeNodeSetter4, materialized6);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.V(1874985093);
                // When expanded, the half-height modifier is placed through boxScope.a with
                // Z.b_2.f. When collapsed, it gets the plain modifier plus the TransitionEffect
                // callback added below.
                Z.q_2 alignedModifier = expanded ? boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.5f), Z.b_2.f) : androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                if (!expanded) {
                    composer.V(1874989774);
                    boolean bottomChanged3 = composer.f(bottom);
                    Object cached4 = composer.L();
                    if (bottomChanged3 || cached4 == empty) {
                        cached4 = new TransitionEffect(bottom, 3);
                        composer.e0(cached4);
                    }
                    W3.c_2 callback4 = (W3.c_2) cached4;
                    composer.p(false);
                    alignedModifier = androidx.compose.ui.graphics.a_2.a(alignedModifier, callback4);
                }
                composer.p(false);
                v0.N_2 measurePolicy7 = t.p_2.e(alignment, false);
                int compositeKey7 = composer.P;
                N.o0_2 localMap7 = composer.m();
                Z.q_2 materialized7 = Z.a_2.d(composer, alignedModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, composeNodeSetter, measurePolicy7);
                N.e_2.e0(composer, composeNodeSetter2, localMap7);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey7)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey7, composer, compositeKey7, composeNodeSetter3);
                }
                N.e_2.e0(composer, composeNodeSetter4, materialized7);
                Integer num5 = 0;
                footer.j(composer, num5);
                // The first p(true) closes the aligned inner node and the second closes the
                // footer's outer node.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            Integer num6 = 0;
            // Runs after every node is closed, so it sits outside the layout tree and receives
            // provider with a changed value of 0.
            dialogState.b(provider, composer, num6);
        }
        return J3.n_2.a;
    }
}
