/*
 * Composes one row of a message list from its item scope and index: it looks up the message, emits
 * a column node holding an optional centered time label and the message bubble, and returns unit.
 * The current message comes from $items and the previous one from $state, so both must line up by
 * index. The bubble callback is a BubbleSender wrapped around $sendBubbles and remembered in the
 * composition.
 */
package app.ui;

import app.music.NeteaseMessage;
import app.music.NeteaseThread;
import java.util.Date;
import java.util.List;

public final class ItemListContent2 extends X3.k_2 implements W3.g_2 {
    public final List $items;
    public final X.u_2 $state;
    public final K.J_2 $palette;
    public final NeteaseThread $chatroom;
    public final float $textSize;
    public final W3.c_2 $sendBubbles;

    public ItemListContent2(List items, X.u_2 state, K.J_2 palette, NeteaseThread chatroom, float textSize, W3.c_2 sendBubbles) {
        super(4);
        this.$items = items;
        this.$state = state;
        this.$palette = palette;
        this.$chatroom = chatroom;
        this.$textSize = textSize;
        this.$sendBubbles = sendBubbles;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scope;
        int index = ((Number) indexArg).intValue();
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 describe itemScope; when the caller left them unset, f compares the
        // scope with the stored one and records 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            // Skipping needs the masked flags to equal 0x92: scope unchanged (2), index unchanged
            // (16), bit 0x80 set and bit 0x01 clear, and B() must also return true.
            composer.P();
        } else {
            NeteaseMessage message = (NeteaseMessage) this.$items.get(index);
            // V opens a group keyed by this constant and the last p(false) closes it; each later V
            // pairs with the next p(false).
            composer.V(951743637);
            Z.q_2 itemModifier = a.a_2.E(itemScope, composer);
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int keyHash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 nodeModifier = Z.a_2.d(composer, itemModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // While the composer is inserting (O_3), a new node is made from nodeFactory;
            // otherwise the existing node is reused through h0.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The measure policy, locals map and modifier are written into the node on every pass;
            // e0 takes the setter and the value.
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is rewritten only on insert or when the stored value differs.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.e_2.e0(composer, x0.j_2.d, nodeModifier);
            // If this lookup gives null, the check below always shows the time for the row.
            NeteaseMessage previous = (NeteaseMessage) K3.o_2.W0(index - 1, this.$state);
            composer.V(-480267108);
            // Show a timestamp when more than ten minutes passed since the previous message.
            if (previous == null || message.time - previous.time > 600000L) {
                String timeText = DurationView.dateFormat.format(new Date(message.time));
                X3.j_2.d(timeText, "format(...)");
                Z.q_2 timeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
                        1.0F), 0.0F, 4, 1);
                G0.L_2 timeStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                // The label uses palette color s at 0.7 alpha and the o style read from the
                // K.d3_2.a local.
                K.W2_2.b(timeText, timeModifier, g0.t_2.b(0.7F, this.$palette.s), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                        null, timeStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            composer.V(-480248281);
            W3.c_2 onSend = this.$sendBubbles;
            // The remembered BubbleSender is rebuilt only when onSend changed or the slot still
            // holds the empty marker N.m_2.a, so messageBubble gets the same callback across
            // recompositions.
            boolean sendChanged = composer.f(onSend);
            Object remembered = composer.L();
            if (sendChanged || remembered == N.m_2.a) {
                remembered = new BubbleSender(onSend);
                composer.e0(remembered);
            }
            W3.c_2 onBubble = (W3.c_2) remembered;
            composer.p(false);
            DurationView.messageBubble(message, this.$chatroom, this.$textSize, onBubble, composer, 8);
            // p(true) ends the node opened at Y above and the following p(false) ends the group
            // from V(951743637); moving either breaks the group nesting.
            composer.p(true);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
