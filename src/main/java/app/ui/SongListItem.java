/*
 * Draws one chat bubble for the message at a given list index, in one of two layouts chosen by
 * variant. Variant 0 handles messages whose text can fall back to a card summary; any other
 * variant handles room messages and shows the sender name above bubbles from others. Each row
 * builds a key from its index and message time, and the bubble's modifier receives a
 * SetValueAction built from that key and the shared menuKeyState. The row whose key equals
 * menuKeyState's value shows its Menu expanded. Because every key starts with the index, keys
 * within one list differ, so at most one row's menu is expanded.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.music.NeteaseCard;
import app.music.NeteaseMessage;
import app.music.RoomMessage;

public final class SongListItem extends X3.k_2 implements W3.g_2 {
    public final int variant;
    public final List items;
    public final K.J_2 colorScheme;
    public final N.d0_2 menuKeyState;
    public final Context context;

    public SongListItem(List list, K.J_2 colorScheme, N.d0_2 menuKeyState, Context context, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.colorScheme = colorScheme;
        this.menuKeyState = menuKeyState;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.r composer = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits for 2 and 4 of changed are clear, dirty gets 4 or 2 from
                // composer.f(itemScope); the bits for 16 and 32 are filled the same way below from
                // composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked flags equal 146 and composer.B() returns
                // true. For example, changed = 128 with both checks false gives 128 | 2 | 16 =
                // 146, while changed = 0 gives 18, so the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    NeteaseMessage message = (NeteaseMessage) this.items.get(index);
                    composer.V(493622667);
                    // Row key; this row's menu is open while menuKeyState holds it.
                    String key = index + ":" + message.time;
                    String text = message.text;
                    // A text accepted by f4.j_2.t0 is replaced by the card, e.g. label "Song" and
                    // title "Hi" give "[Song] Hi"; without a card it becomes the empty string.
                    if (f4.j_2.t0(text)) {
                        NeteaseCard card = message.card;
                        if (card != null) {
                            text = "[" + card.label + "] " + card.title;
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                    }
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    boolean fromSelf = message.fromMe;
                    // The full-width row uses one of two alignments depending on fromSelf.
                    v0.N_2 measurePolicy = t.p_2.e(fromSelf ? Z.b_2.f : Z.b_2.d, false);
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, fillWidth);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Emits the row's layout node. composer.Y opens it, composer.l creates it from
                    // nodeFactory when composer.O_3 is set, and composer.h0 runs otherwise. The
                    // measure policy, local map, compound key and modifier are then applied in
                    // that order.
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    // The bubble modifier takes 260 through c_2.r and is clipped with z.f_2.a(14).
                    // It then gets a background of colorScheme.a for own messages, or onSurface at
                    // 0.08 through g0.t_2.b for others.
                    Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.r(companion, 0.0f, 260, 1), z.f_2.a(14));
                    K.J_2 colorScheme = this.colorScheme;
                    long onSurface = colorScheme.q;
                    Z.q_2 bubble = androidx.compose.foundation.a_2.b(clipped, fromSelf ? colorScheme.a : g0.t_2.b(0.08f, onSurface), g0.M_2.a);
                    composer.V(-883855954);
                    N.d0_2 menuKeyState = this.menuKeyState;
                    // The select action is rebuilt when either the state object or the key
                    // changes; the key depends on index and time, so a row that moves gets a new
                    // action.
                    boolean keyChanged = composer.f(menuKeyState) | composer.f(key);
                    Object remembered = composer.L();
                    N.X_2 empty = N.m_2.a;
                    if (keyChanged || remembered == empty) {
                        remembered = new SetValueAction(key, menuKeyState, 0);
                        composer.e0(remembered);
                    }
                    W3.a_2 selectAction = (W3.a_2) remembered;
                    // Only an empty cached value causes UnitAction.EMPTY to be stored; after that
                    // the cached one is reused.
                    Object remembered2 = A.O_2.i(-883856549, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = UnitAction.EMPTY;
                        composer.e0(remembered2);
                    }
                    W3.a_2 noOpAction = (W3.a_2) remembered2;
                    composer.p(false);
                    // Own messages use colorScheme.b as text colour and others use onSurface; the
                    // style is field k of the value read through K.d3_2.a.
                    K.W2_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(bubble, false, selectAction, noOpAction, 47), 12, 7), fromSelf ? colorScheme.b : onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).k, composer, 0, 0, 65528);
                    // For index 3 and time 1700 the key is "3:1700", and only that exact string in
                    // menuKeyState expands this row's menu.
                    boolean expanded = X3.j_2.a((String) menuKeyState.getValue(), key);
                    composer.V(-883844085);
                    boolean stateChanged = composer.f(menuKeyState);
                    Object remembered3 = composer.L();
                    if (stateChanged || remembered3 == empty) {
                        // The dismiss action captures only menuKeyState, so it is rebuilt only
                        // when that state object changes.
                        remembered3 = new StateSetterAction(menuKeyState, 4);
                        composer.e0(remembered3);
                    }
                    W3.a_2 dismissAction = (W3.a_2) remembered3;
                    composer.p(false);
                    // The menu content gets the displayed text, so for card messages it works with
                    // the "[label] title" string rather than message.text.
                    MenuKt.Menu(expanded, dismissAction, V.g_2.b(929097872, new ComposableLambda2((runtime.MutableState) menuKeyState, this.context, text), composer), composer, 384);
                    // composer.p(true) matches composer.Y above, and composer.p(false) matches the
                    // composer.V opened for the row.
                    composer.p(true);
                    composer.p(false);
                }
                return J3.n_2.a;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.r composer = (N.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    RoomMessage message = (RoomMessage) this.items.get(index);
                    composer.V(-665270989);
                    // Row key; this row's menu is open while menuKeyState holds it.
                    String key = index + ":" + message.time;
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    boolean fromSelf = message.fromSelf;
                    v0.N_2 measurePolicy = t.p_2.e(fromSelf ? Z.b_2.f : Z.b_2.d, false);
                    int compoundKey = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, fillWidth);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.e_2.e0(composer, setMeasurePolicy, measurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.e_2.e0(composer, setLocalMap, localMap);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.e_2.e0(composer, setModifier, materialized);
                    // A column node nested inside the row node aligns its children by fromSelf,
                    // using the same emission steps and the setters taken from the row.
                    Z.g_2 horizontalAlignment = fromSelf ? Z.b_2.o : Z.b_2.m;
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 0);
                    int columnKey = composer.P;
                    N.o0_2 columnLocalMap = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
                    N.e_2.e0(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !X3.j_2.a(composer.L(), columnKey)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer, columnKey, setCompoundKey);
                    }
                    N.e_2.e0(composer, setModifier, columnModifier);
                    composer.V(942399185);
                    K.J_2 colorScheme = this.colorScheme;
                    // The sender name is drawn only for messages not from self whose senderName is
                    // not accepted by f4.j_2.t0, using colour s, style o and a padding modifier
                    // built with 6 and 2.
                    if (!fromSelf) {
                        String senderName = message.senderName;
                        if (!f4.j_2.t0(senderName)) {
                            Z.q_2 namePadding = androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0f, 0.0f, 2, 6);
                            G0.L_2 nameStyle = ((K.c3_2) composer.k(K.d3_2.a)).o;
                            K.W2_2.b(senderName, namePadding, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65528);
                        }
                    }
                    composer.p(false);
                    Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.c_2.r(companion, 0.0f, 260, 1), z.f_2.a(14));
                    long onSurface = colorScheme.q;
                    Z.q_2 bubble = androidx.compose.foundation.a_2.b(clipped, fromSelf ? colorScheme.a : g0.t_2.b(0.08f, onSurface), g0.M_2.a);
                    composer.V(942418447);
                    // Unlike variant 0, the select action is keyed on the key alone, so for a
                    // given key it keeps the menuKeyState instance it first captured.
                    boolean keyChanged = composer.f(key);
                    Object remembered = composer.L();
                    N.X_2 empty = N.m_2.a;
                    N.d0_2 menuKeyState = this.menuKeyState;
                    if (keyChanged || remembered == empty) {
                        remembered = new SetValueAction(key, menuKeyState, 1);
                        composer.e0(remembered);
                    }
                    W3.a_2 selectAction = (W3.a_2) remembered;
                    Object remembered2 = A.O_2.i(942417852, composer, false);
                    if (remembered2 == empty) {
                        remembered2 = UnitAction.NO_OP;
                        composer.e0(remembered2);
                    }
                    W3.a_2 noOpAction = (W3.a_2) remembered2;
                    composer.p(false);
                    Z.q_2 bubbleContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(bubble, false, selectAction, noOpAction, 47), 12, 7);
                    long textColor = fromSelf ? colorScheme.b : onSurface;
                    G0.L_2 bodyStyle = ((K.c3_2) composer.k(K.d3_2.a)).k;
                    K.W2_2.b(message.text, bubbleContent, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    boolean expanded = X3.j_2.a((String) menuKeyState.getValue(), key);
                    composer.V(942430892);
                    // Created only while nothing is cached, so this dismiss action is not rebuilt
                    // even if menuKeyState changes.
                    Object remembered3 = composer.L();
                    if (remembered3 == empty) {
                        remembered3 = new StateSetterAction(menuKeyState, 5);
                        composer.e0(remembered3);
                    }
                    W3.a_2 dismissAction = (W3.a_2) remembered3;
                    composer.p(false);
                    // Here the menu content gets the whole RoomMessage rather than the shown text,
                    // together with the context and menuKeyState.
                    MenuKt.Menu(expanded, dismissAction, V.g_2.b(311633691, new ComposableLambda2(this.context, message, menuKeyState, 10), composer), composer, 432);
                    A.O_2.r(composer, true, true, false);
                }
                return J3.n_2.a;
            }
        }
    }
}
