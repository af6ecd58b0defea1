/*
 * Renders a list of string labels as removable chips. In any mode other than 0, it acts as a list
 * item body. It calls t.I.a with 8-unit spacing on both axes and passes a mode-0 copy of itself,
 * wrapped by V.g_2.b, as the content. Mode 0 runs in the FlowRow receiver and emits one chip per
 * label: a tinted, clickable, padded node holding the label text, a 5-unit gap and a 14-unit close
 * icon. Each chip's select and delete actions are StringActionInvoker objects stored in composer
 * slots.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import java.util.List;

public final class FlowRowContent2 implements W3.f_2 {

    public final int mode;
    public final List items;
    public final W3.c_2 onSelect;
    public final W3.c_2 onDelete;

    public FlowRowContent2(List items, W3.c_2 onSelect, W3.c_2 onDelete, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {

        // Mode 0 is only reached through the copy created in the default branch, so p0 there is
        // always the FlowRow scope.
        switch (this.mode) {

            case 0: {
                t.P_2 flowRowScope = (t.P_2) p0;
                N.r composer1 = (N.r) p1;
                int changed = ((Number) p2).intValue();
                X3.j_2.e(flowRowScope, "$this$FlowRow");
                // When the changed bits masked with 0x11 equal 16 and B() returns true, P() runs
                // and no chip is emitted. Otherwise every label is emitted again.
                if ((changed & 0x11) == 16 && composer1.B()) {
                    composer1.P();
                } else {
                    // Every element of items must be a String, because the loop casts each one.
                    for (String label : (List<String>) this.items) {
                        Z.n_2 companion = Z.n_2.a;
                        Z.q_2 background = i.a_2.o(
                            companion, z.f_2.a
                        );
                        N.b1_2 colorSchemeLocal = K.L_2.a;
                        // The chip fill is field F of the colour scheme read through K.L_2.a, at
                        // 0.82 alpha.
                        Z.q_2 hoistableBg = androidx.compose.foundation.a_2.b(
                            background,
                            g0.t_2.b(0.82f,
                                ((K.J_2) composer1.k(colorSchemeLocal)).F
                            ),
                            g0.M_2.a
                        );
                        // The V(...) and p(false) calls bracket the slot lookup. A new invoker
                        // (kind 5) is built only when onSelect or the label changed, or when the
                        // slot still holds N.m_2.a. Otherwise the stored invoker is reused across
                        // recompositions.
                        composer1.V(-655517734);
                        boolean change = composer1.f(this.onSelect) | composer1.f(label);
                        Object slot = composer1.L();
                        if (change || slot == N.m_2.a) {
                            slot = new StringActionInvoker(5, label, this.onSelect);
                            composer1.e0(slot);
                        }
                        composer1.p(false);
                        Z.q_2 hoistableClickable = androidx.compose.foundation.a_2.g(
                            hoistableBg, false, null, null, (W3.a_2) slot, 7
                        );
                        // The padding call receives 14, 8, 7 and 8 in that order, so the third
                        // value differs from padH.
                        float padH = 14;
                        float padV = 8;
                        Z.q_2 padding = androidx.compose.foundation.layout.a_2.n(
                            hoistableClickable, padH, padV, 7, padV
                        );
                        Z.h_2 align = Z.b_2.k;
                        t.j0_2 measurePol = t.i0_2.b(
                            t.k_2.a, align, composer1, 48
                        );
                        // The compound key is read before the node is opened so it can be compared
                        // and written back after the locals are set.
                        int currentCompoundKey = composer1.P;
                        N.o0_2 locals = composer1.m();
                        Z.q_2 modifier = Z.a_2.d(composer1, padding);
                        x0.k_2.b0.getClass();
                        x0.i_2 ctor = x0.j_2.b;
                        composer1.Y();
                        // When O_3 is set, a node is created with the ctor taken from x0.j_2.b.
                        // Otherwise h0() runs on the existing position.
                        if (composer1.O_3) {
                            composer1.l(ctor);
                        } else {
                            composer1.h0();
                        }
                        // The measure policy, the locals and, after the key check, the modifier
                        // are stored on the node through N.e_2.e0 in that order.
                        N.e_2.e0(composer1, x0.j_2.f, measurePol);
                        N.e_2.e0(composer1, x0.j_2.e, locals);
                        // Restore compound key on change
                        x0.h_2 setter = x0.j_2.g;
                        if (composer1.O_3 || !X3.j_2.a(composer1.L(), currentCompoundKey)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(
                                currentCompoundKey, composer1, currentCompoundKey, setter
                            );
                        }
                        N.e_2.e0(composer1, x0.j_2.d, modifier);
                        // The label is drawn with style field m of the value read through
                        // K.d3_2.a, and every other text option is left at its default.
                        K.W2_2.b(
                            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((K.c3_2) composer1.k(K.d3_2.a)).m,
                            composer1, 0, 3072, 57342
                        );
                        // An element sized 5 by c_2.p separates the label from the close icon.
                        t.e_2.b(composer1, androidx.compose.foundation.layout.c_2.p(companion, 5));
                        l0.f_2 closeIcon = AlbumScreens.buildCloseIcon();
                        Z.q_2 size = androidx.compose.foundation.layout.c_2.m(companion, 14f);
                        composer1.V(-1106031392);
                        // The delete action is stored in its own slot as kind 6, so the select and
                        // delete handlers never overwrite each other. It is rebuilt only when
                        // onDelete or the label changed.
                        boolean changeDel = composer1.f(this.onDelete) | composer1.f(label);
                        Object slotDel = composer1.L();
                        if (changeDel || slotDel == N.m_2.a) {
                            slotDel = new StringActionInvoker(6, label, this.onDelete);
                            composer1.e0(slotDel);
                        }
                        composer1.p(false);
                        Z.q_2 deleteBtnModifier = androidx.compose.foundation.a_2.g(
                            size, false, null, null, (W3.a_2) slotDel, 7
                        );
                        // The icon tint is field s of the same colour scheme at 0.8 alpha.
                        long iconColor = g0.t_2.b(
                            0.8f,
                            ((K.J_2) composer1.k(colorSchemeLocal)).s
                        );

                        IconFactory.icon(closeIcon, "\u5220\u9664", deleteBtnModifier, iconColor, composer1, 48, 0);
                        // p(true) closes the node opened at Y() for this chip, so each loop pass
                        // leaves the composer balanced.
                        composer1.p(true);
                    }
                }
                return J3.n_2.a;
            }

            default: {
                v.j_2 scope = (v.j_2) p0;
                N.r composer2 = (N.r) p1;
                int bits = ((Number) p2).intValue();
                X3.j_2.e(scope, "$this$item");
                // This uses the same skip rule as mode 0: bits masked with 0x11 equal to 16 plus
                // B() returning true take the P() path.
                if ((bits & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    t.d_2 arrangement = t.k_2.a;
                    float spacing = 8;
                    // Both spacing objects use 8, and the row content is a fresh mode-0 instance
                    // that shares this object's items and callbacks.
                    t.I.a(
                        null,
                        new t.h_2(spacing),
                        new t.h_2(spacing),
                        0,
                        0,
                        null,
                        V.g_2.b(
                            -2087966045,
                            new FlowRowContent2(this.items, this.onSelect, this.onDelete, 0),
                            composer2
                        ),
                        composer2,
                        1573296,
                        57
                    );
                }
                return J3.n_2.a;
            }
        }
    }
}
