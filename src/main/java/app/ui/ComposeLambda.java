/*
 * Renders one of many small Compose UI fragments through the single three-argument entry point b,
 * with the integer index given at construction choosing the fragment. Each index reads its own
 * pair of captured values from first and second and casts them to the types that case expects. It
 * then emits composable content, returns a modifier, or edits a selection map. Composable cases
 * share one pattern: a flags argument decides whether composer.P() runs instead of any drawing,
 * callbacks are kept in composer slots and rebuilt only when their inputs differ, and every opened
 * group or node is closed before the case ends. Index 13 is handed to renderChatMessages, and
 * every other index is handled inline in b.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.music.RoomMessage;
import app.music.CloudMusicApi;
import app.music.FunctionAdapter;
import app.music.NeteaseCard;
import app.music.NeteaseMessage;
import app.music.PlaybackRequest;
import app.music.RemoteEntity;
import app.music.ApiUserProfile;
import app.music.WebLink;
import app.playlist.ListenTogetherSummary;
import app.playlist.OutputMode;
import app.playlist.PlayerViewModel;
import app.playlist.UiActionFunction;

/**
 * One instance stands for one fragment: index picks the branch in b and the two captured objects
 * supply its data, so the same class serves unrelated screens as long as callers pass matching
 * types for that index.
 */
public final class ComposeLambda implements W3.f_2 {
    /**
     * Captured input whose type depends on index: a file launcher for index 0, a list of tags for
     * index 10, a Context for the default branch. A mismatched type fails with ClassCastException
     * only when b runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per index like first; for several indexes it is an N.d0_2 or
     * N.h0_2 holder that the built callbacks receive.
     */
    public final Object second;
    /**
     * Selects the branch in b; values 0 through 18 have their own cases and any other value falls
     * to the default widget-settings branch.
     */
    public final int index;

    /**
     * Stores the selector and both captured values without checks, so a null captured value
     * surfaces only when the chosen branch dereferences it.
     */
    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the chat history block for index 13: a title, then a scrollable rounded panel holding
     * either a placeholder text or one bubble per RoomMessage. first must be the K.J_2 colour
     * scheme and second the ListenTogetherSummary; the result is J3.n_2.a on every path.
     */
    private final Object renderChatMessages(Object arg0, Object arg1, Object arg2) {
        t.w_2 columnScope = (t.w_2) arg0;
        N.r composer = (N.r) arg1;
        int intValue = ((Number) arg2).intValue();
        X3.j_2.e(columnScope, "$this$RevealIn");
        // The mask 0x11 keeps bits 0 and 4 of the flags. Only when they equal 16 exactly is
        // composer.B() consulted, and if it returns true composer.P() runs and nothing is drawn;
        // flags 16 may skip, while 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The same value 14 sets both the top spacer height and the corner radius of the list
            // panel, so changing it moves both.
            float gap = 14;
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            N.b1_2 typographyLocal = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).n;
            K.J_2 colorScheme = (K.J_2) this.first;
            long secondaryText = colorScheme.s;
            // Title uses the secondary colour colorScheme.s and the .n text style, with padding
            // passed to a_2.o below it.
            K.W2_2.b("聊天记录", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7),
                    secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The panel fills the full width, gets the value 240 through c_2.i, and is clipped to
            // a rounded shape of radius 14 before background and scrolling are applied, so the
            // background follows the rounded outline.
            Z.q_2 listClip = i.a_2.o(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.0F, 240, 1), z.f_2.a(gap));
            // Panel background is colorScheme.q at alpha 0.04.
            long listBackground = g0.t_2.b(0.04F, colorScheme.q);
            W2.e_2 rectangleShape = g0.M_2.a;
            // The scroll modifier wraps the clipped, coloured panel, and the padding of 10 is
            // added after it, so the padding sits inside the scrolling area.
            Z.q_2 scrollable = M0.A_2.I(androidx.compose.foundation.a_2.b(listClip, listBackground, rectangleShape), M0.A_2.B(composer));
            float padding = 10;
            Z.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(scrollable, padding);
            t.d_2 topArrangement = t.k_2.a;
            // Children of the list column are spaced 8 apart and aligned with Z.b_2.m.
            t.h_2 spacedBy = new t.h_2(8);
            Z.g_2 start = Z.b_2.m;
            t.v_2 listPolicy = t.t_2.a(spacedBy, start, composer, 6);
            // composer.P is read before the node opens and later compared with the value from
            // composer.L(); when O_3 is true or the stored value differs, e_2.s writes the key
            // again.
            int listKey = composer.P;
            N.o0_2 listLocals = composer.m();
            Z.q_2 listMaterialized = Z.a_2.d(composer, listModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // composer.Y() opens the column node; it is balanced by the composer.p(true) at the
            // end of the else block, and removing either side unbalances every later group.
            composer.Y();
            // With O_3 true the node is created through the factory, otherwise composer.h0() is
            // called; after either path the policy, locals, key and modifier are applied in that
            // same order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, listPolicy);
            N.e_2.e0(composer, x0.j_2.e, listLocals);
            x0.h_2 setListKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(listKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(listKey, composer, listKey, setListKey);
            }
            N.e_2.e0(composer, x0.j_2.d, listMaterialized);
            // Group around the placeholder text, closed by composer.p(false) right after whether
            // or not the text is emitted.
            composer.V(-896519700);
            ListenTogetherSummary history = (ListenTogetherSummary) this.second;
            // An empty list shows only the placeholder in the .l style; the loop below then runs
            // zero times, so the panel is never left blank.
            if (history.messages.isEmpty()) {
                G0.L_2 emptyStyle = ((K.c3_2) composer.k(typographyLocal)).l;
                K.W2_2.b("这次没有聊天记录", null, colorScheme.s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            // A second group wraps the whole loop and is closed by the composer.p(false) after it.
            composer.V(-896511263);
            // Messages render in list order with no sorting or grouping; each iteration opens a
            // bubble column and a header row and closes both with composer.p(true).
            for (RoomMessage message : (List<RoomMessage>) history.messages) {
                Z.q_2 bubbleClip = i.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), z.f_2.a(12));
                long bubbleColor;
                float bubbleAlpha;
                // Own messages use colorScheme.a at alpha 0.1 and others colorScheme.H at alpha
                // 0.6, so the two sides differ in colour and strength.
                if (message.fromSelf) {
                    bubbleColor = colorScheme.a;
                    bubbleAlpha = 0.1F;
                } else {
                    bubbleColor = colorScheme.H;
                    bubbleAlpha = 0.6F;
                }
                // The bubble is full width, clipped with radius 12, filled with the chosen colour,
                // then given padding 10 and 7 through a_2.l.
                Z.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(bubbleClip,
                        g0.t_2.b(bubbleAlpha, bubbleColor), rectangleShape), padding, 7);
                // Bubble content is a column arranged with t.k_2.c and aligned with the same start
                // value as the outer list.
                t.v_2 bubblePolicy = t.t_2.a(t.k_2.c, start, composer, 0);
                int bubbleKey = composer.P;
                N.o0_2 bubbleLocals = composer.m();
                Z.q_2 bubbleMaterialized = Z.a_2.d(composer, bubbleModifier);
                x0.k_2.b0.getClass();
                x0.i_2 bubbleFactory = x0.j_2.b;
                composer.Y();
                // The header row uses bubbleFactory, the same x0.j_2.b factory used for the bubble
                // column.
                if (composer.O_3) {
                    composer.l(bubbleFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.e_2.e0(composer, setPolicy, bubblePolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.e0(composer, setLocals, bubbleLocals);
                x0.h_2 setKey = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(bubbleKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(bubbleKey, composer, bubbleKey, setKey);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer, setModifier, bubbleMaterialized);
                Z.h_2 centerVertically = Z.b_2.k;
                // Header is a row with vertical centering that places the sender name and the time
                // side by side.
                t.j0_2 headerPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer, 48);
                int headerKey = composer.P;
                N.o0_2 headerLocals = composer.m();
                Z.q_2 headerMaterialized = Z.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(bubbleFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setPolicy, headerPolicy);
                N.e_2.e0(composer, setLocals, headerLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(headerKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(headerKey, composer, headerKey, setKey);
                }
                N.e_2.e0(composer, setModifier, headerMaterialized);
                String sender = message.senderName;
                // Fall back to a generic label when the sender has no name
                if (f4.j_2.t0(sender)) {
                    // The fallback depends only on fromSelf: own messages get "我" and all others
                    // "对方".
                    if (message.fromSelf) {
                        sender = "我";
                    } else {
                        sender = "对方";
                    }
                }
                N.b1_2 typography = K.d3_2.a;
                G0.L_2 nameStyle = ((K.c3_2) composer.k(typography)).n;
                L0.k_2 bold = L0.k_2.f;
                // The sender name uses colorScheme.q, the weight L0.k_2.f and the .n style.
                K.W2_2.b(sender, null, colorScheme.q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                        65498);
                SimpleDateFormat dateFormat = DurationView.dateFormat;
                Object[] timeParts = new Object[2];
                // The time is read through Calendar in the default time zone, where field 11 is
                // HOUR_OF_DAY and field 12 is MINUTE, both zero-padded; a message at 9:05 gives "
                // · 09:05". No date is shown, so messages from different days show only the clock
                // time.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(message.time);
                timeParts[0] = instance.get(11);
                timeParts[1] = instance.get(12);
                String time = " · ".concat(String.format("%02d:%02d", Arrays.copyOf(timeParts, 2)));
                // Time uses the .o style and the secondary colour colorScheme.s, so it is set
                // apart from the name.
                G0.L_2 timeStyle = ((K.c3_2) composer.k(typography)).o;
                K.W2_2.b(time, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                        65530);
                // Closes the header row; the spacer of 2 and the body text that follow go into the
                // bubble column under the header.
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                G0.L_2 bodyStyle = ((K.c3_2) composer.k(typography)).k;
                // Body text uses the .k style and passes 0L as its colour, unlike the name and
                // time, which pass explicit scheme colours.
                K.W2_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65534);
                // Closes this message's bubble column before the next iteration opens a new one.
                composer.p(true);
            }
            // Closes the loop group first, then the list column opened with composer.Y() above.
            composer.p(false);
            composer.p(true);
        }
        return J3.n_2.a;
    }

    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        W2.e_2 rectangleShape = g0.M_2.a;
        Z.n_2 modifierCompanion = Z.n_2.a;
        // empty is compared with what composer.L() returns; each cached callback below is created
        // when the slot equals it and stored with composer.e0.
        N.X_2 empty = N.m_2.a;
        J3.n_2 unit = J3.n_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.index) {
            case 0:
                t.w_2 columnScope = (t.w_2) arg0;
                N.r composer = (N.r) arg1;
                int intValue = ((Number) arg2).intValue();
                // The string check names the receiver scope and rejects a null receiver before any
                // drawing.
                X3.j_2.e(columnScope, "$this$SettingsGroup");
                // Same skip rule as in renderChatMessages, written inverted: content is drawn
                // unless the masked flags equal 16 and composer.B() returns true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    l0.f_2 exportIcon = x4.d_2.y();
                    // A new LaunchFileAction with mode 0 is built only when
                    // composer.h(exportLauncher) returns true or the slot is still empty;
                    // otherwise the stored object is reused on later calls.
                    composer.V(-1031198826);
                    d.i_2 exportLauncher = (d.i_2) firstValue;
                    boolean exportChanged = composer.h(exportLauncher);
                    Object exportAction = composer.L();
                    if (exportChanged || exportAction == empty) {
                        exportAction = new LaunchFileAction(exportLauncher, 0);
                        composer.e0(exportAction);
                    }
                    W3.a_2 onExport = (W3.a_2) exportAction;
                    composer.p(false);
                    PlaylistFavoriteHost2.settingsRow(exportIcon, "导出为 JSON 文件", "把配置、登录信息、下载记录等保存到手机任意位置", onExport, composer, 432);
                    // A divider separates the export row from the import row inside the same
                    // settings group.
                    PlaylistFavoriteHost2.divider(0, composer);
                    l0.f_2 importIcon = u1.f_2.v();
                    composer.V(-1031193423);
                    d.i_2 importLauncher = (d.i_2) secondValue;
                    boolean importChanged = composer.h(importLauncher);
                    Object importAction = composer.L();
                    if (importChanged || importAction == empty) {
                        // Uses the same action class as export but with mode 1 and the second
                        // launcher, so first must hold the export launcher and second the import
                        // launcher.
                        importAction = new LaunchFileAction(importLauncher, 1);
                        composer.e0(importAction);
                    }
                    W3.a_2 onImport = (W3.a_2) importAction;
                    composer.p(false);
                    PlaylistFavoriteHost2.settingsRow(importIcon, "从 JSON 文件恢复", "选择之前导出的备份文件，覆盖当前数据", onImport, composer, 432);
                }
                else {
                    composer.P();
                }
                break;
            case 1:
                // Index 1 draws the clear-search button inside an AnimatedVisibility scope and has
                // no skip path: it always emits the two boxes and the icon.
                m.s_2 animatedScope = (m.s_2) arg0;
                N.r composer2 = (N.r) arg1;
                ((Number) arg2).intValue();
                X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                // The outer clickable circle is 34 wide with the description "清除搜索", the inner dot
                // 20 and the icon 14, so the touch area is larger than the drawn circle.
                Z.q_2 outerSized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
                z.e_2 circleShape = z.f_2.a;
                Z.q_2 outerClipped = i.a_2.o(outerSized, circleShape);
                composer2.V(-1331641062);
                W3.c_2 onQueryChange = (W3.c_2) firstValue;
                boolean clearChanged = composer2.f(onQueryChange);
                Object clearAction = composer2.L();
                if (clearChanged || clearAction == empty) {
                    // ConstantCallback wraps the onQueryChange function from first and is rebuilt
                    // only when composer2.f(onQueryChange) returns true or the slot is empty.
                    clearAction = new ConstantCallback(0, onQueryChange);
                    composer2.e0(clearAction);
                }
                W3.a_2 onClear = (W3.a_2) clearAction;
                composer2.p(false);
                Z.q_2 clickable = androidx.compose.foundation.a_2.g(outerClipped, false, "清除搜索", null, onClear, 5);
                Z.i_2 center = Z.b_2.e;
                v0.N_2 outerPolicy = t.p_2.e(center, false);
                int outerKey = composer2.P;
                N.o0_2 outerLocals = composer2.m();
                Z.q_2 outerMaterialized = Z.a_2.d(composer2, clickable);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // Outer box node; it is closed by the second composer.p(true) at the end of the
                // case, after the inner box has closed.
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.e_2.e0(composer2, setPolicy, outerPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.e0(composer2, setLocals, outerLocals);
                x0.h_2 setKey = x0.j_2.g;
                if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(outerKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(outerKey, composer2, outerKey, setKey);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer2, setModifier, outerMaterialized);
                Z.q_2 innerClipped = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), circleShape);
                K.J_2 colorScheme = (K.J_2) secondValue;
                // The inner dot is colorScheme.s at alpha 0.3, so second must be the colour
                // scheme.
                Z.q_2 innerBackground = androidx.compose.foundation.a_2.b(innerClipped, g0.t_2.b(0.3F, colorScheme.s), rectangleShape);
                v0.N_2 innerPolicy = t.p_2.e(center, false);
                int innerKey = composer2.P;
                N.o0_2 innerLocals = composer2.m();
                Z.q_2 innerMaterialized = Z.a_2.d(composer2, innerBackground);
                composer2.Y();
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                N.e_2.e0(composer2, setPolicy, innerPolicy);
                N.e_2.e0(composer2, setLocals, innerLocals);
                if (composer2.O_3 || !X3.j_2.a(composer2.L(), Integer.valueOf(innerKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(innerKey, composer2, innerKey, setKey);
                }
                N.e_2.e0(composer2, setModifier, innerMaterialized);
                IconFactory.drawIconWithDefaults(K3.p_2.h0(), "清除", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), colorScheme.q, composer2, 432, 0);
                composer2.p(true);
                composer2.p(true);
                break;
            case 2:
                // Index 2 is not composable: its arguments are an id, a name and a flag, and it
                // edits the map stored under the key second inside the selections holder first.
                String id = (String) arg0;
                String name = (String) arg1;
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                X3.j_2.e(id, "id");
                X3.j_2.e(name, "name");
                String str = (String) secondValue;
                X.x_2 selections = (X.x_2) firstValue;
                Map map = (Map) selections.get(str);
                // Edits the map returned by K3.D_2.j0 for the current entry, or for K3.y_2.a when
                // the key has none, and then puts that result back under the key.
                Map updated = K3.D_2.j0(map == null ? K3.y_2.a : map);
                // True adds or overwrites id to name; false removes id, and removing an absent id
                // leaves the entries unchanged.
                if (booleanValue) {
                    updated.put(id, name);
                }
                else {
                    updated.remove(id);
                }
                // An emptied map removes the key altogether, so a key with nothing selected is
                // absent rather than mapped to an empty map; removing the only id "a" drops the
                // whole entry.
                if (updated.isEmpty()) {
                    selections.remove(str);
                }
                else {
                    selections.put(str, updated);
                }
                break;
            case 3:
                t.w_2 columnScope3 = (t.w_2) arg0;
                N.r composer3 = (N.r) arg1;
                int intValue3 = ((Number) arg2).intValue();
                X3.j_2.e(columnScope3, "$this$ModalBottomSheet");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    composer3.V(1373614938);
                    // SizeChangeAction variant 0 is keyed on the N.h0_2 held in first and attached
                    // to the column through a_2.f.
                    N.h0_2 sheetSize = (N.h0_2) firstValue;
                    boolean sizeChanged = composer3.f(sheetSize);
                    Object sizeAction = composer3.L();
                    if (sizeChanged || sizeAction == empty) {
                        sizeAction = new SizeChangeAction(sheetSize, 0);
                        composer3.e0(sizeAction);
                    }
                    W3.c_2 onSizeChanged = (W3.c_2) sizeAction;
                    composer3.p(false);
                    Z.q_2 measured = androidx.compose.ui.layout.a_2.f(modifierCompanion, onSizeChanged);
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer3, 0);
                    int columnKey = composer3.P;
                    N.o0_2 columnLocals = composer3.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer3, measured);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory3 = x0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    N.e_2.e0(composer3, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer3, x0.j_2.e, columnLocals);
                    x0.h_2 setKey3 = x0.j_2.g;
                    if (composer3.O_3 || !X3.j_2.a(composer3.L(), Integer.valueOf(columnKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnKey, composer3, columnKey, setKey3);
                    }
                    N.e_2.e0(composer3, x0.j_2.d, columnMaterialized);
                    t.w_2 columnInstance = t.w_2.a;
                    Integer flags3 = 6;
                    ((V.b_2) secondValue).b(columnInstance, composer3, flags3);
                    // Closes the column node opened with composer3.Y().
                    composer3.p(true);
                    break;
                }
                else {
                    composer3.P();
                    break;
                }
            case 4:
                t.w_2 columnScope4 = (t.w_2) arg0;
                N.r composer4 = (N.r) arg1;
                int intValue4 = ((Number) arg2).intValue();
                X3.j_2.e(columnScope4, "$this$DeckPane");
                // Index 4 calls the two content slots in order, first then second, each with flag
                // 6, separated by a spacer of 14.
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    Integer firstFlags = 6;
                    ((V.b_2) firstValue).j(composer4, firstFlags);
                    t.e_2.b(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                    Integer secondFlags = 6;
                    ((V.b_2) secondValue).j(composer4, secondFlags);
                    break;
                }
                else {
                    composer4.P();
                    break;
                }
            case 5:
                m.s_2 animatedScope5 = (m.s_2) arg0;
                N.r composer5 = (N.r) arg1;
                ((Number) arg2).intValue();
                X3.j_2.e(animatedScope5, "$this$AnimatedVisibility");
                // The pill is 84 wide with corner radius 26, filled with scheme colour .u at alpha
                // 0.86, and centres its text with Z.b_2.e.
                Z.q_2 pill = i.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 84), z.f_2.a(26));
                N.b1_2 colorSchemeLocal = K.L_2.a;
                Z.q_2 pillBackground = androidx.compose.foundation.a_2.b(pill, g0.t_2.b(0.86F, ((K.J_2) composer5.k(colorSchemeLocal)).u), rectangleShape);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                int boxKey = composer5.P;
                N.o0_2 boxLocals = composer5.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer5, pillBackground);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory5 = x0.j_2.b;
                composer5.Y();
                if (composer5.O_3) {
                    composer5.l(nodeFactory5);
                } else {
                    composer5.h0();
                }
                N.e_2.e0(composer5, x0.j_2.f, boxPolicy);
                N.e_2.e0(composer5, x0.j_2.e, boxLocals);
                x0.h_2 setKey5 = x0.j_2.g;
                if (composer5.O_3 || !X3.j_2.a(composer5.L(), Integer.valueOf(boxKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(boxKey, composer5, boxKey, setKey5);
                }
                N.e_2.e0(composer5, x0.j_2.d, boxMaterialized);
                // The label is the state value in second when non-null, otherwise element 0 of the
                // string array in first; an empty array would throw ArrayIndexOutOfBoundsException
                // here.
                String stateValue = (String) ((N.d0_2) secondValue).getValue();
                String label = stateValue == null ? ((String[]) firstValue)[0] : stateValue;
                // The text is drawn in the weight L0.k_2.f with the size from i.a_2.x(40) in
                // scheme colour .v.
                long fontSize = i.a_2.x(40);
                L0.k_2 bold = L0.k_2.f;
                K.W2_2.b(label, null, ((K.J_2) composer5.k(colorSchemeLocal)).v, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                composer5.p(true);
                break;
            case 6:
                // Index 6 builds a modifier for a $this$composed receiver and returns it instead
                // of unit, so callers must use the returned value.
                Z.q_2 receiver = (Z.q_2) arg0;
                N.r composer6 = (N.r) arg1;
                ((Number) arg2).intValue();
                X3.j_2.e(receiver, "$this$composed");
                // Two groups open here; the inner one closes once the scroll state is chosen, and
                // the outer one is closed by the last composer.p(false) before the return.
                composer6.V(1176654849);
                composer6.V(-1914522619);
                N.a1 providedState = (N.a1) firstValue;
                // A scroll state passed in first is used as is; only when first is null is one
                // obtained from a.a_2.O.
                N.a1 scrollState = providedState == null ? (N.a1) a.a_2.O(composer6) : providedState;
                composer6.p(false);
                long contentColor = ((K.J_2) composer6.k(K.L_2.a)).q;
                // The gradient colours are the content colour at alpha 0.07 and at alpha 0.13.
                long startColor = g0.t_2.b(0.07F, contentColor);
                long endColor = g0.t_2.b(0.13F, contentColor);
                // The value 520 is converted through the S0.b_2 read from y0.e0_2.f before it
                // reaches the drawer.
                float gradientWidth = ((S0.b_2) composer6.k(y0.e0_2.f)).b0(520);
                composer6.V(-1914515288);
                Object cachedOffset = composer6.L();
                // The one-element float array is created once with no inputs checked and then
                // stays in the slot; the placement callback and the drawer both receive this same
                // array object.
                if (cachedOffset == empty) {
                    cachedOffset = new float[1];
                    composer6.e0(cachedOffset);
                }
                float[] fArr = (float[]) cachedOffset;
                composer6.p(false);
                // Clipping with the g0.T_2 shape from second comes before placement and drawing
                // are added, so the drawing is limited to that shape.
                Z.q_2 clippedReceiver = i.a_2.o(receiver, (g0.T_2) secondValue);
                composer6.V(-1914512867);
                boolean offsetChanged = composer6.h(fArr);
                Object placedAction = composer6.L();
                if (offsetChanged || placedAction == empty) {
                    placedAction = new FunctionAdapter(7, fArr);
                    composer6.e0(placedAction);
                }
                W3.c_2 onPlaced = (W3.c_2) placedAction;
                composer6.p(false);
                Z.q_2 placed = androidx.compose.ui.layout.a_2.e(clippedReceiver, onPlaced);
                composer6.V(-1914510265);
                // The drawer is rebuilt when either colour, the width, the scroll state or the
                // array differs; the | operator, unlike ||, makes all five composer checks run on
                // every pass.
                boolean drawChanged = composer6.e(startColor) | composer6.c(gradientWidth) | composer6.f(scrollState) | composer6.h(fArr) | composer6.e(endColor);
                Object drawAction = composer6.L();
                if (drawChanged || drawAction == empty) {
                    drawAction = new GradientBackgroundDrawer(startColor, gradientWidth, scrollState, fArr, endColor);
                    composer6.e0(drawAction);
                }
                W3.c_2 onDraw = (W3.c_2) drawAction;
                composer6.p(false);
                // Each step wraps the previous one, in the order clip, then placement callback,
                // then drawing.
                Z.q_2 drawn = androidx.compose.ui.draw.a_2.a(placed, onDraw);
                composer6.p(false);
                return drawn;
            case 7:
                // Index 7 draws a header row: the title "歌单广场" takes the remaining width with
                // weight 1, and the "全部分类" chip follows only when the value in first is non-null.
                v.j_2 itemScope7 = (v.j_2) arg0;
                N.r composer7 = (N.r) arg1;
                int intValue7 = ((Number) arg2).intValue();
                X3.j_2.e(itemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float horizontalPadding = 6;
                    float bottomPadding = 4;
                    // Padding values 6, 18, 6 and 4 are applied; bottomPadding 4 is reused below
                    // as the chip's second padding value.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 18, horizontalPadding, bottomPadding);
                    Z.h_2 centerVertically = Z.b_2.k;
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, centerVertically, composer7, 48);
                    int rowKey = composer7.P;
                    N.o0_2 rowLocals = composer7.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer7, padded);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory7 = x0.j_2.b;
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory7);
                    } else {
                        composer7.h0();
                    }
                    N.e_2.e0(composer7, x0.j_2.f, rowPolicy);
                    N.e_2.e0(composer7, x0.j_2.e, rowLocals);
                    x0.h_2 setKey7 = x0.j_2.g;
                    if (composer7.O_3 || !X3.j_2.a(composer7.L(), Integer.valueOf(rowKey))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer7, rowKey, setKey7);
                    }
                    N.e_2.e0(composer7, x0.j_2.d, rowMaterialized);
                    ArtworkUi.sectionTitle("歌单广场", t.l0_2.a.a(modifierCompanion, 1.0F, true), 0L, composer7, 6, 4);
                    composer7.V(210505983);
                    if (((LabeledValue) firstValue).value != null) {
                        Z.q_2 chipClip = i.a_2.o(modifierCompanion, z.f_2.a);
                        composer7.V(210510442);
                        // This callback checks no inputs: it is created only while the slot is
                        // empty, so it keeps the first N.d0_2 from second for as long as the slot
                        // lives.
                        Object resetAction = composer7.L();
                        if (resetAction == empty) {
                            resetAction = new StateSetterAction2((N.d0_2) secondValue, 24);
                            composer7.e0(resetAction);
                        }
                        W3.a_2 onReset = (W3.a_2) resetAction;
                        composer7.p(false);
                        Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(chipClip, false, null, null, onReset, 7), 10, bottomPadding);
                        G0.L_2 chipStyle = ((K.c3_2) composer7.k(K.d3_2.a)).m;
                        // The chip text uses scheme colour .a and the .m style on a clickable,
                        // clipped, padded modifier.
                        K.W2_2.b("全部分类", chipModifier, ((K.J_2) composer7.k(K.L_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer7, 6, 0, 65528);
                    }
                    composer7.p(false);
                    composer7.p(true);
                    break;
                }
                else {
                    composer7.P();
                    break;
                }
            case 8:
                v.j_2 itemScope8 = (v.j_2) arg0;
                N.r composer8 = (N.r) arg1;
                int intValue8 = ((Number) arg2).intValue();
                X3.j_2.e(itemScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    N.d0_2 mutableState = (N.d0_2) secondValue;
                    // Options come from first; if the current value in second is not among them,
                    // the list is replaced by the result of K3.o_2.g1 on the list and that value
                    // before the options are built.
                    String selectedValue = (String) mutableState.getValue();
                    List list = (List) firstValue;
                    if (!list.contains(selectedValue)) {
                        list = K3.o_2.g1(list, (String) mutableState.getValue());
                    }
                    // Each option becomes a J3.g_2 made from the same string twice, with the
                    // capacity taken from K3.q_2.H0 on the list.
                    ArrayList arrayList = new ArrayList<>(K3.q_2.H0(list));
                    for (String option : (List<String>) list) {
                        arrayList.add(new J3.g_2(option, option));
                    }
                    String currentValue = (String) mutableState.getValue();
                    composer8.V(1992475680);
                    boolean stateChanged = composer8.f(mutableState);
                    Object selectAction = composer8.L();
                    if (stateChanged || selectAction == empty) {
                        // ItemCallback variant 25 holds the mutableState and is rebuilt only when
                        // composer8.f(mutableState) returns true or the slot is empty.
                        selectAction = new ItemCallback(mutableState, 25);
                        composer8.e0(selectAction);
                    }
                    W3.c_2 onSelect = (W3.c_2) selectAction;
                    composer8.p(false);
                    ItemRow.chipSelector(arrayList, currentValue, onSelect, null, androidx.compose.foundation.layout.a_2.a(4, 2), composer8, 24576, 8);
                    break;
                }
                else {
                    composer8.P();
                    break;
                }
            case 9:
                v.j_2 itemScope9 = (v.j_2) arg0;
                N.r composer9 = (N.r) arg1;
                int intValue9 = ((Number) arg2).intValue();
                X3.j_2.e(itemScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    byte[] cipherKey = CloudMusicApi.cipherKey;
                    W3.f_2 itemContent = (W3.f_2) secondValue;
                    // PersonalFmCard receives the CloudMusicApi from first and the content
                    // function from second, with flag 8.
                    ListComponents.PersonalFmCard((CloudMusicApi) firstValue, itemContent, composer9, 8);
                    break;
                }
                else {
                    composer9.P();
                    break;
                }
            case 10:
                t.P_2 flowScope = (t.P_2) arg0;
                N.r composer10 = (N.r) arg1;
                int intValue10 = ((Number) arg2).intValue();
                X3.j_2.e(flowScope, "$this$FlowRow");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // One chip per tag in first, in list order; whether the set from second
                    // contains the tag decides both the background and the text colour.
                    for (String tag : (List<String>) firstValue) {
                        X.u_2 selectionSet = (X.u_2) secondValue;
                        boolean contains = selectionSet.contains(tag);
                        Z.q_2 tagClip = i.a_2.o(modifierCompanion, z.f_2.a);
                        long backgroundColor;
                        if (contains) {
                            // Each colour branch opens its own group key, and both branches are
                            // closed by the shared composer.p(false) below.
                            composer10.V(44852663);
                            backgroundColor = ((K.J_2) composer10.k(K.L_2.a)).a;
                        }
                        else {
                            composer10.V(44854242);
                            // Selected chips use scheme colour .a; unselected chips use .q at
                            // alpha 0.07.
                            backgroundColor = g0.t_2.b(0.07F, ((K.J_2) composer10.k(K.L_2.a)).q);
                        }
                        composer10.p(false);
                        Z.q_2 tagBackground = androidx.compose.foundation.a_2.b(tagClip, backgroundColor, rectangleShape);
                        composer10.V(44856312);
                        // ToggleTagAction captures contains when built, so it is rebuilt whenever
                        // that boolean or the tag differs, and a chip that flips state gets an
                        // action holding the new value.
                        boolean toggleChanged = composer10.g(contains) | composer10.f(tag);
                        Object toggleAction = composer10.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleTagAction(0, selectionSet, tag, contains);
                            composer10.e0(toggleAction);
                        }
                        W3.a_2 onToggle = (W3.a_2) toggleAction;
                        composer10.p(false);
                        Z.q_2 tagModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(tagBackground, false, null, null, onToggle, 7), 12, 6);
                        G0.L_2 tagStyle = ((K.c3_2) composer10.k(K.d3_2.a)).m;
                        long textColor;
                        if (contains) {
                            composer10.V(44865689);
                            // Selected text uses scheme colour .b and unselected text .q, again in
                            // separate groups.
                            textColor = ((K.J_2) composer10.k(K.L_2.a)).b;
                        }
                        else {
                            composer10.V(44867001);
                            textColor = ((K.J_2) composer10.k(K.L_2.a)).q;
                        }
                        composer10.p(false);
                        K.W2_2.b(tag, tagModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer10, 0, 0, 65528);
                    }
                    break;
                }
                else {
                    composer10.P();
                    break;
                }
            case 11:
                t.P_2 flowScope2 = (t.P_2) arg0;
                N.r composer11 = (N.r) arg1;
                int intValue11 = ((Number) arg2).intValue();
                X3.j_2.e(flowScope2, "$this$FlowRow");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    ApiUserProfile detail = (ApiUserProfile) firstValue;
                    // The artist button appears only for a positive musician id; a zero or
                    // negative id emits nothing for this index.
                    if (detail.getMusicianId() > 0L) {
                        composer11.V(-1202503169);
                        W3.c_2 onOpenArtist = (W3.c_2) secondValue;
                        boolean artistChanged = composer11.f(onOpenArtist) | composer11.h(detail);
                        Object artistAction = composer11.L();
                        if (artistChanged || artistAction == empty) {
                            // ItemClickAction2 variant 3 carries both the callback and the profile
                            // and is rebuilt when either differs.
                            artistAction = new ItemClickAction2(onOpenArtist, detail, 3);
                            composer11.e0(artistAction);
                        }
                        W3.a_2 onArtistClick = (W3.a_2) artistAction;
                        composer11.p(false);
                        ArtworkUi.actionButton("歌手主页", onArtistClick, null, a.a_2.w(), ButtonStyle.TONAL, false, 38, composer11, 1597446, 36);
                    }
                    break;
                }
                else {
                    composer11.P();
                    break;
                }
            case 12:
                t.w_2 menuScope = (t.w_2) arg0;
                N.r composer12 = (N.r) arg1;
                int intValue12 = ((Number) arg2).intValue();
                X3.j_2.e(menuScope, "$this$MelnelioDropdownMenu");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    composer12.V(872808849);
                    // Builds up to three menu items for a NeteaseMessage; each appears only when
                    // its source exists, so the menu can end up with none.
                    NeteaseMessage message = (NeteaseMessage) firstValue;
                    boolean textBlank = f4.j_2.t0(message.text);
                    // The same onCopy callback from second backs all three items: LogFieldAction
                    // variants 0 and 1 serve the text and raw items, and ActionTask 17 the link
                    // item.
                    W3.e_2 onCopy = (W3.e_2) secondValue;
                    if (!textBlank) {
                        composer12.V(872810457);
                        boolean textChanged = composer12.f(onCopy) | composer12.h(message);
                        Object copyTextAction = composer12.L();
                        if (textChanged || copyTextAction == empty) {
                            copyTextAction = new LogFieldAction(onCopy, message, 0);
                            composer12.e0(copyTextAction);
                        }
                        W3.a_2 onCopyText = (W3.a_2) copyTextAction;
                        composer12.p(false);
                        MenuKt.MenuItem("复制文字", onCopyText, p0.c_2.r(), false, false, null, false, composer12, 6, 120);
                    }
                    composer12.p(false);
                    NeteaseCard card = message.card;
                    RemoteEntity entity;
                    // A missing card leaves entity null, which skips the link group entirely.
                    if (card != null) {
                        entity = card.target;
                    }
                    else {
                        entity = null;
                    }
                    composer12.V(872813856);
                    if (entity != null) {
                        composer12.V(872814954);
                        // Only a WebLink target gets a copy-link item; any other entity opens and
                        // closes its group with nothing inside.
                        if (entity instanceof WebLink) {
                            composer12.V(-317718922);
                            boolean linkChanged = composer12.f(onCopy) | composer12.h(entity);
                            Object copyLinkAction = composer12.L();
                            if (linkChanged || copyLinkAction == empty) {
                                copyLinkAction = new ActionTask(17, onCopy, entity);
                                composer12.e0(copyLinkAction);
                            }
                            W3.a_2 onCopyLink = (W3.a_2) copyLinkAction;
                            composer12.p(false);
                            MenuKt.MenuItem("复制链接", onCopyLink, x4.d_2.A(), false, false, null, false, composer12, 6, 120);
                        }
                        composer12.p(false);
                    }
                    composer12.p(false);
                    // The raw item uses the same f4.j_2.t0 test as the text item, applied to
                    // message.raw.
                    if (!f4.j_2.t0(message.raw)) {
                        composer12.V(872821210);
                        boolean rawChanged = composer12.f(onCopy) | composer12.h(message);
                        Object copyRawAction = composer12.L();
                        if (rawChanged || copyRawAction == empty) {
                            copyRawAction = new LogFieldAction(onCopy, message, 1);
                            composer12.e0(copyRawAction);
                        }
                        W3.a_2 onCopyRaw = (W3.a_2) copyRawAction;
                        composer12.p(false);
                        MenuKt.MenuItem("复制原始数据", onCopyRaw, p0.c_2.r(), false, false, null, false, composer12, 6, 120);
                    }
                    break;
                }
                else {
                    composer12.P();
                    break;
                }
            case 13:
                // Chat history is drawn by the helper, which also returns J3.n_2.a.
                return renderChatMessages(arg0, arg1, arg2);
            case 14:
                m.s_2 animatedScope14 = (m.s_2) arg0;
                N.r composer14 = (N.r) arg1;
                ((Number) arg2).intValue();
                X3.j_2.e(animatedScope14, "$this$AnimatedVisibility");
                // A null value is shown as an empty string; first holds the LabeledValue and
                // second the colour scheme used for the .s text colour.
                String value = (String) ((LabeledValue) firstValue).value;
                String item = value == null ? "" : value;
                G0.L_2 itemStyle = ((K.c3_2) composer14.k(K.d3_2.a)).o;
                K.W2_2.b(item, null, ((K.J_2) secondValue).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemStyle, composer14, 0, 3120, 55290);
                break;
            case 15:
                t.k0_2 rowScope = (t.k0_2) arg0;
                N.r composer15 = (N.r) arg1;
                int intValue15 = ((Number) arg2).intValue();
                X3.j_2.e(rowScope, "$this$MenuQuickRow");
                // When bits 1 and 2 are both clear, they are filled in here:
                // composer15.f(rowScope) true sets 4 and false sets 2. Skipping then needs flags &
                // 19 to equal 18; with incoming 16 and f false, 16 | 2 = 18, so composer.B() is
                // consulted.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.f(rowScope) ? 4 : 2;
                }
                if ((intValue15 & 19) != 18 || !composer15.B()) {
                    // The scope bits (flags & 14) plus 48 are passed to the W3.g_2 slot in first,
                    // together with the callback in second.
                    Integer flags15 = intValue15 & 14 | 48;
                    ((W3.g_2) firstValue).c(rowScope, (W3.a_2) secondValue, composer15, flags15);
                    break;
                }
                else {
                    composer15.P();
                    break;
                }
            case 16:
                v.j_2 itemScope16 = (v.j_2) arg0;
                N.r composer16 = (N.r) arg1;
                int intValue16 = ((Number) arg2).intValue();
                X3.j_2.e(itemScope16, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.f(itemScope16) ? 4 : 2;
                }
                if ((intValue16 & 19) != 18 || !composer16.B()) {
                    // Content is wrapped by V.g_2.b with key 1639831222 around a ComposableSlot
                    // holding the PlaybackRequest and the callback; the flags rule is the same as
                    // for index 15.
                    a.a_2.c(itemScope16, V.g_2.b(1639831222, new ComposableSlot(0, (PlaybackRequest) firstValue, (W3.c_2) secondValue), composer16), composer16, intValue16 & 14 | 48);
                    break;
                }
                else {
                    composer16.P();
                    break;
                }
            case 17:
                v.j_2 itemScope17 = (v.j_2) arg0;
                N.r composer17 = (N.r) arg1;
                int intValue17 = ((Number) arg2).intValue();
                X3.j_2.e(itemScope17, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    t.d_2 arrangement = t.k_2.a;
                    t.h_2 arrangementSpec = new t.h_2(2);
                    composer17.V(1585698806);
                    // The row content is UiActionFunction variant 27 over the entries list and the
                    // click callback, rebuilt when either differs and passed to i.a_2.f with a
                    // spacing of 2.
                    ArrayList entries = (ArrayList) firstValue;
                    boolean entriesChanged = composer17.h(entries);
                    W3.c_2 onEntryClick = (W3.c_2) secondValue;
                    boolean contentChanged = entriesChanged | composer17.f(onEntryClick);
                    Object rowContent = composer17.L();
                    if (contentChanged || rowContent == empty) {
                        rowContent = new UiActionFunction(27, entries, onEntryClick);
                        composer17.e0(rowContent);
                    }
                    W3.c_2 event2 = (W3.c_2) rowContent;
                    composer17.p(false);
                    i.a_2.f(null, null, null, false, arrangementSpec, null, null, false, event2, composer17, 24576);
                    break;
                }
                else {
                    composer17.P();
                    break;
                }
            case 18:
                t.w_2 columnScope18 = (t.w_2) arg0;
                N.r composer18 = (N.r) arg1;
                int intValue18 = ((Number) arg2).intValue();
                X3.j_2.e(columnScope18, "$this$SettingsGroup");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    int modeIndex = 0;
                    // One choice row per OutputMode entry, in the order of entries, with a divider
                    // before each row except the first; the row whose mode is the same object as
                    // first is marked selected.
                    for (Object entry : OutputMode.entries) {
                        int nextIndex = modeIndex + 1;
                        if (modeIndex < 0) {
                            K3.p_2.D0();
                            throw null;
                        }
                        OutputMode outputMode = (OutputMode) entry;
                        composer18.V(-2141137441);
                        if (modeIndex > 0) {
                            PlaylistFavoriteHost2.divider(0, composer18);
                        }
                        composer18.p(false);
                        String modeLabel = outputMode.label;
                        boolean selected = ((OutputMode) firstValue) == outputMode;
                        composer18.V(1106154212);
                        PlayerViewModel playerViewModel = (PlayerViewModel) secondValue;
                        boolean modeChanged = composer18.h(playerViewModel) | composer18.f(outputMode);
                        Object modeAction = composer18.L();
                        if (modeChanged || modeAction == empty) {
                            // MultiAction variant 4 is built per mode and rebuilt when the view
                            // model or that mode differs, so each row's callback holds its own
                            // mode.
                            modeAction = new MultiAction(4, playerViewModel, outputMode);
                            composer18.e0(modeAction);
                        }
                        W3.a_2 onModeSelect = (W3.a_2) modeAction;
                        composer18.p(false);
                        PlaylistFavoriteHost2.choiceRow(modeLabel, outputMode.description, selected, onModeSelect, composer18, 0);
                        modeIndex = nextIndex;
                    }
                    break;
                }
                else {
                    composer18.P();
                    break;
                }
            default:
                // Any index outside 0 to 18 lands here: a settings row for adding the lyrics
                // widget, using the Context in first and the N.h0_2 in second.
                t.w_2 columnScope26 = (t.w_2) arg0;
                N.r composer26 = (N.r) arg1;
                int intValue26 = ((Number) arg2).intValue();
                X3.j_2.e(columnScope26, "$this$SettingsGroup");
                // Same flag handling as index 15: bit 4 or bit 2 is filled in from
                // composer26.f(columnScope26) when the caller left bits 1 and 2 clear.
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer26.f(columnScope26) ? 4 : 2;
                }
                if ((intValue26 & 19) != 18 || !composer26.B()) {
                    // The icon lives in the static field android.support.v4.media.session.b_2.u,
                    // so every instance shares it and it is built only by a call that finds the
                    // field null.
                    l0.f_2 widgetIcon = android.support.v4.media.session.b_2.u;
                    // Build the widget icon once and cache it
                    if (widgetIcon == null) {
                        // The vector is 24 by 24 and named "Rounded.Widgets"; the path commands
                        // below form three subpaths, each ended by j(), and the path gets one
                        // solid fill.
                        l0.e_2 builder = new l0.e_2("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = l0.L_2.a;
                        g0.V_2 fill = new g0.V_2(g0.t_2.b);
                        N.Z0_2 pathbuild = new N.Z0_2(3);
                        pathbuild.r(13.0f, 14.0f);
                        pathbuild.w(6.0f);
                        pathbuild.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathbuild.o(6.0f);
                        pathbuild.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathbuild.w(-6.0f);
                        pathbuild.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathbuild.o(-6.0f);
                        pathbuild.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        A.O_2.s(pathbuild, 4.0f, 21.0f, 6.0f);
                        pathbuild.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathbuild.w(-6.0f);
                        pathbuild.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathbuild.p(4.0f, 13.0f);
                        pathbuild.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathbuild.w(6.0f);
                        pathbuild.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathbuild.j();
                        pathbuild.r(3.0f, 4.0f);
                        pathbuild.w(6.0f);
                        pathbuild.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathbuild.o(6.0f);
                        pathbuild.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathbuild.p(11.0f, 4.0f);
                        pathbuild.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathbuild.p(4.0f, 3.0f);
                        pathbuild.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathbuild.j();
                        pathbuild.r(15.95f, 2.4f);
                        pathbuild.p(11.7f, 6.64f);
                        pathbuild.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathbuild.q(4.25f, 4.25f);
                        pathbuild.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathbuild.q(4.25f, -4.25f);
                        pathbuild.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathbuild.p(17.37f, 2.4f);
                        pathbuild.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathbuild.j();
                        // Adds the finished path to the builder with the fill and alpha 1;
                        // builder.b() then produces the icon that is stored in the static field.
                        l0.e_2.a(builder, pathbuild.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        widgetIcon = builder.b();
                        android.support.v4.media.session.b_2.u = widgetIcon;
                    }
                    composer26.V(-651814598);
                    Context context = (Context) firstValue;
                    // (flags & 14) equals 4 when bit 2 is set and bits 1 and 3 are clear, as after
                    // composer26.f(columnScope26) returned true above; that case or a changed
                    // context makes a new WidgetPinAction.
                    boolean scopeChanged = (intValue26 & 14) == 4;
                    boolean pinChanged = composer26.h(context) | scopeChanged;
                    Object pinAction = composer26.L();
                    if (pinChanged || pinAction == empty) {
                        pinAction = new WidgetPinAction(context, columnScope26, (N.h0_2) secondValue);
                        composer26.e0(pinAction);
                    }
                    W3.a_2 onPinWidget = (W3.a_2) pinAction;
                    composer26.p(false);
                    // The row is built with flag 432, the same value used for the export and
                    // import rows.
                    PlaylistFavoriteHost2.settingsRow(widgetIcon, "添加歌词小组件", "封面、逐字高亮的当前歌词、下一句和播放控制；长按桌面空白处也能在小组件列表里找到「Melnelio 歌词」", onPinWidget, composer26, 432);
                    break;
                }
                else {
                    composer26.P();
                    break;
                }
        }
        // Reached by every branch except 6 and 13, which return earlier.
        return unit;
    }
}
