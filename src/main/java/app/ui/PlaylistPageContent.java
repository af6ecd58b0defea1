/*
 * Draws one of ten small pieces of UI chosen by kind, and every piece uses the same onClick
 * callback: a new-playlist card, a podcast section header, a cancel label, a recent-searches row,
 * two ButtonContent wrappers, a login prompt, an expired-QR refresh overlay and two settings rows.
 * The b method casts its first argument to the scope type of its kind, its second to N.r and its
 * third to an int flag word. Most kinds test those flags and may call P and return early. Each Y
 * call is matched by a later p(true), so opens and closes must stay paired whenever a case is
 * edited.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import sections.IconCache;

// Content lambdas for list items, headers and settings groups; kind selects which one is drawn.
public final class PlaylistPageContent implements W3.f_2 {
    public final int kind;
    public final W3.a_2 onClick;

    public PlaylistPageContent(int i, W3.a_2 actionCallback) {
        this.kind = i;
        this.onClick = actionCallback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Every branch returns J3.n_2.a. Kinds 0 to 8 each pick their own content, and any other
        // value falls through to the default settings row.
        switch (this.kind) {
            case 0:
                v.j_2 lazyItemScope = (v.j_2) obj;
                N.r composer = (N.r) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope, "$this$item");
                // Bits 1 and 2 of the flags are filled only when both are zero: 4 if
                // composer.f(scope) is true, otherwise 2. The early return needs bits 1 and 4 set
                // with bit 0 clear, and B true. For example, flags 16 with f false give 18, and 18
                // & 19 = 18, so it may skip. With f true they give 20, and 20 & 19 = 16, so it
                // draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(lazyItemScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                // onClick is attached to this outermost modifier chain, so the card, the icon and
                // both texts below share one callback.
                Z.q_2 rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(i.a_2.o(androidx.compose.foundation.layout.c_2.e(a.a_2.F(lazyItemScope, composer, 1), 1.0f), z.f_2.a(20)), false, null, null, this.onClick, 7), 6);
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                // The key hash, local map and materialized modifier are captured before Y. The
                // setters below then write measure policy, local map, key hash and modifier in
                // that order, and every node in this class repeats this sequence.
                int compoundKeyHash = composer.P;
                N.o0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, rootModifier);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                // When O_3 is set, nodeFactory is passed to l; otherwise h0 is called. The setters
                // that follow run in both cases.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                N.e_2.e0(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                N.e_2.e0(composer, setLocalMap, localMap);
                x0.h_2 setKeyHash = x0.j_2.g;
                // The key hash setter runs only while O_3 is set or when L() differs from the
                // captured hash. Otherwise this write is skipped.
                if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer, setModifier, materialized);
                Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                // The value 16 is shared by the clip and the border, so both use the same
                // z.f_2.a(16).
                float f = 16;
                Z.q_2 clipped = i.a_2.o(androidx.compose.foundation.layout.a_2.d(fullWidth, 1.0f), z.f_2.a(f));
                N.b1_2 colorsLocal = K.L_2.a;
                Z.q_2 bordered = M2.v_2.g(clipped, (float) 1.5d, ((K.J_2) composer.k(colorsLocal)).B, z.f_2.a(f));
                long j = ((K.J_2) composer.k(colorsLocal)).I;
                W2.e_2 backgroundShape = g0.M_2.a;
                Z.q_2 cardModifier = androidx.compose.foundation.a_2.b(bordered, j, backgroundShape);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                int i2 = composer.P;
                N.o0_2 localMap2 = composer.m();
                Z.q_2 materialized2 = Z.a_2.d(composer, cardModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, boxPolicy);
                N.e_2.e0(composer, setLocalMap, localMap2);
                if (composer.O_3 || !X3.j_2.a(composer.L(), i2)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i2, composer, i2, setKeyHash);
                }
                N.e_2.e0(composer, setModifier, materialized2);
                // The icon square is 52 across with shape z.f_2.a and a fill from g0.t_2.b(0.14f,
                // color a). The 28-sized icon inside uses color a itself.
                Z.q_2 iconBackground = androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 52), z.f_2.a), g0.t_2.b(0.14f, ((K.J_2) composer.k(colorsLocal)).a), backgroundShape);
                v0.N_2 iconBoxPolicy = t.p_2.e(Z.b_2.e, false);
                int i3 = composer.P;
                N.o0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a_2.d(composer, iconBackground);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasurePolicy, iconBoxPolicy);
                N.e_2.e0(composer, setLocalMap, localMap3);
                if (composer.O_3 || !X3.j_2.a(composer.L(), i3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i3, composer, i3, setKeyHash);
                }
                N.e_2.e0(composer, setModifier, materialized3);
                IconWrapper.icon((vector.ImageVector) p0.c_2.o(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 28), ((K.J_2) composer.k(colorsLocal)).a, composer, 432, 0);
                // These two closes end the icon box and then the card box. The two texts that
                // follow therefore belong to the first node opened in this case.
                composer.p(true);
                composer.p(true);
                Z.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(Z.n_2.a, 2, 8, 0.0f, 0.0f, 12);
                N.b1_2 compositionLocal = K.d3_2.a;
                // The title uses style i. The subtitle uses style l, passes color s and has its
                // own top offset of 0.
                K.W2_2.b("新建歌单", titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(compositionLocal)).i, composer, 54, 0, 65532);
                K.W2_2.b("收藏一组喜欢的歌", androidx.compose.foundation.layout.a_2.o(Z.n_2.a, 2, 0.0f, 0.0f, 0.0f, 14), ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(compositionLocal)).l, composer, 54, 0, 65528);
                // Closes the outermost node, so case 0 makes three Y calls and three p(true)
                // calls.
                composer.p(true);
                return J3.n_2.a;
            case 1:
                u.d_2 lazyItemScope2 = (u.d_2) obj;
                N.r composer2 = (N.r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope2, "$this$item");
                // The early return needs bit 4 set and bit 0 clear. For example, flags 16 give 16
                // & 17 = 16 and skip when B is true, while flags 17 give 17 and always draw.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return J3.n_2.a;
                }
                // No node is opened in this case, so no p(true) follows. The header receives
                // onClick directly.
                IconCache.sectionHeader("播客", "订阅的电台和正在流行的节目", this.onClick, null, composer2, 54, 8);
                return J3.n_2.a;
            case 2:
                m.s_2 animatedScope = (m.s_2) obj;
                N.r composer3 = (N.r) obj2;
                ((Number) obj3).intValue();
                X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                // The cancel label is plain text. onClick enters through its modifier chain,
                // together with shape z.f_2.a and offsets 12 and 8.
                Z.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(i.a_2.o(Z.n_2.a, z.f_2.a), false, null, null, this.onClick, 7), 12, 8);
                K.W2_2.b("取消", cancelModifier, ((K.J_2) composer3.k(K.L_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer3.k(K.d3_2.a)).m, composer3, 6, 0, 65528);
                return J3.n_2.a;
            case 3:
                v.j_2 lazyItemScope3 = (v.j_2) obj;
                N.r composer4 = (N.r) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    return J3.n_2.a;
                }
                // A single row node is opened below and closed by the one p(true) at the end of
                // this case.
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 4, 6, 0.0f, 2, 4);
                t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.k, composer4, 48);
                int i4 = composer4.P;
                N.o0_2 localMap4 = composer4.m();
                Z.q_2 materialized4 = Z.a_2.d(composer4, rowModifier);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory2 = x0.j_2.b;
                composer4.Y();
                if (composer4.O_3) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                N.e_2.e0(composer4, x0.j_2.f, rowPolicy);
                N.e_2.e0(composer4, x0.j_2.e, localMap4);
                x0.h_2 setKeyHash2 = x0.j_2.g;
                if (composer4.O_3 || !X3.j_2.a(composer4.L(), i4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i4, composer4, i4, setKeyHash2);
                }
                N.e_2.e0(composer4, x0.j_2.d, materialized4);
                t.l0_2 rowScope = t.l0_2.a;
                l0.f_2 icon = a.a_2.v();
                Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 16);
                N.b1_2 compositionLocal2 = K.L_2.a;
                IconWrapper.icon(icon, null, iconSize, ((K.J_2) composer4.k(compositionLocal2)).s, composer4, 432, 0);
                // An element sized with c_2.p(7) sits between the 16-sized icon and the title.
                t.e_2.b(composer4, androidx.compose.foundation.layout.c_2.p(Z.n_2.a, 7));
                // The title takes rowScope.a with 1.0f and true. The clear text after it is the
                // only element in this row that carries onClick.
                K.W2_2.b("最近搜索", rowScope.a(Z.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer4.k(K.d3_2.a)).i, composer4, 6, 0, 65532);
                K.W2_2.b("清空", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(i.a_2.o(Z.n_2.a, z.f_2.a), false, null, null, this.onClick, 7), 8, 3), ((K.J_2) composer4.k(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer4.k(K.d3_2.a)).n, composer4, 6, 0, 65528);
                composer4.p(true);
                return J3.n_2.a;
            case 4:
                v.j_2 lazyItemScope4 = (v.j_2) obj;
                N.r composer5 = (N.r) obj2;
                int intValue4 = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope4, "$this$item");
                // This is the same flag fill as kind 0, written in two steps. For example, flags 0
                // with f true become 4, and 4 & 19 = 0, so the content is drawn.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer5.B()) {
                    composer5.P();
                    return J3.n_2.a;
                }
                // Only bits 1 to 3 of the flags are passed on, plus 48. For example, flags 18 give
                // 18 & 14 = 2, and 2 | 48 = 50. The fixed key and ButtonContent kind 10 tie this
                // slot to one content lambda.
                a.a_2.c(lazyItemScope4, V.g_2.b(-254665746, new ButtonContent(10, this.onClick), composer5), composer5, (intValue4 & 14) | 48);
                return J3.n_2.a;
            case 5:
                v.j_2 lazyItemScope5 = (v.j_2) obj;
                N.r composer6 = (N.r) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    return J3.n_2.a;
                }
                // Kind 5 wraps the login prompt in one node built with the plain Z.n_2.a modifier,
                // and closes it right after the prompt.
                Z.n_2 modifierCompanion = Z.n_2.a;
                t.v_2 columnPolicy2 = t.t_2.a(t.k_2.c, Z.b_2.m, composer6, 0);
                int i5 = composer6.P;
                N.o0_2 localMap5 = composer6.m();
                Z.q_2 materialized5 = Z.a_2.d(composer6, modifierCompanion);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory3 = x0.j_2.b;
                composer6.Y();
                if (composer6.O_3) {
                    composer6.l(nodeFactory3);
                } else {
                    composer6.h0();
                }
                N.e_2.e0(composer6, x0.j_2.f, columnPolicy2);
                N.e_2.e0(composer6, x0.j_2.e, localMap5);
                x0.h_2 setKeyHash3 = x0.j_2.g;
                if (composer6.O_3 || !X3.j_2.a(composer6.L(), i5)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i5, composer6, i5, setKeyHash3);
                }
                N.e_2.e0(composer6, x0.j_2.d, materialized5);
                MainScaffold.LoginPromptCard(this.onClick, composer6, 0);
                composer6.p(true);
                return J3.n_2.a;
            case 6:
                v.j_2 lazyItemScope6 = (v.j_2) obj;
                N.r composer7 = (N.r) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.j_2.e(lazyItemScope6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer7.B()) {
                    composer7.P();
                    return J3.n_2.a;
                }
                // Mirrors kind 4 with a different fixed key and ButtonContent kind 11. The flag
                // arithmetic is the same.
                a.a_2.c(lazyItemScope6, V.g_2.b(-1200322519, new ButtonContent(11, this.onClick), composer7), composer7, (intValue6 & 14) | 48);
                return J3.n_2.a;
            case 7:
                m.s_2 animatedScope2 = (m.s_2) obj;
                N.r composer8 = (N.r) obj2;
                ((Number) obj3).intValue();
                X3.j_2.e(animatedScope2, "$this$AnimatedVisibility");
                // The overlay uses c_2.c with 1.0f, shape 12 and a fill from g0.t_2.b(0.92f,
                // g0.t_2.c). onClick is the outermost wrapper of this chain.
                Z.q_2 overlayModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), z.f_2.a(12)), g0.t_2.b(0.92f, g0.t_2.c), g0.M_2.a), false, null, null, this.onClick, 7);
                v0.N_2 boxPolicy2 = t.p_2.e(Z.b_2.e, false);
                int i6 = composer8.P;
                N.o0_2 localMap6 = composer8.m();
                Z.q_2 materialized6 = Z.a_2.d(composer8, overlayModifier);
                x0.k_2.b0.getClass();
                x0.i_2 nodeFactory4 = x0.j_2.b;
                composer8.Y();
                if (composer8.O_3) {
                    composer8.l(nodeFactory4);
                } else {
                    composer8.h0();
                }
                N.e_2.e0(composer8, x0.j_2.f, boxPolicy2);
                N.e_2.e0(composer8, x0.j_2.e, localMap6);
                x0.h_2 setKeyHash4 = x0.j_2.g;
                if (composer8.O_3 || !X3.j_2.a(composer8.L(), i6)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i6, composer8, i6, setKeyHash4);
                }
                N.e_2.e0(composer8, x0.j_2.d, materialized6);
                Z.n_2 modifierCompanion2 = Z.n_2.a;
                // This inner node uses Z.b_2.n with flag 48. The other column-style nodes in this
                // class use Z.b_2.m with 0.
                t.v_2 columnPolicy3 = t.t_2.a(t.k_2.c, Z.b_2.n, composer8, 48);
                int i7 = composer8.P;
                N.o0_2 localMap7 = composer8.m();
                Z.q_2 materialized7 = Z.a_2.d(composer8, modifierCompanion2);
                composer8.Y();
                if (composer8.O_3) {
                    composer8.l(nodeFactory4);
                } else {
                    composer8.h0();
                }
                N.e_2.e0(composer8, x0.j_2.f, columnPolicy3);
                N.e_2.e0(composer8, x0.j_2.e, localMap7);
                if (composer8.O_3 || !X3.j_2.a(composer8.L(), i7)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(i7, composer8, i7, setKeyHash4);
                }
                N.e_2.e0(composer8, x0.j_2.d, materialized7);
                // The refresh icon takes MainScaffold.loginButtonColor and no size modifier. The
                // text below uses a fixed g0.M_2.e color rather than a theme color.
                IconWrapper.icon(MediaUtils.refreshIcon(), null, null, MainScaffold.loginButtonColor, composer8, 3120, 4);
                K.W2_2.b("二维码已过期，点按刷新", null, g0.M_2.e(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer8.k(K.d3_2.a)).m, composer8, 390, 0, 65530);
                // These two closes match the inner node and then the overlay box opened in this
                // case, innermost first.
                composer8.p(true);
                composer8.p(true);
                return J3.n_2.a;
            case 8:
                t.w_2 columnScope = (t.w_2) obj;
                N.r composer9 = (N.r) obj2;
                int intValue7 = ((Number) obj3).intValue();
                X3.j_2.e(columnScope, "$this$SettingsGroup");
                if ((intValue7 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    return J3.n_2.a;
                }
                // Kind 8 and the default branch both read obj as t.w_2 and draw one settings row.
                // They differ only in icon, title, description and which row function is called.
                SettingsScreenKt.SettingsActionRow(LyricsUiUtils.listenModeIcon(), "监听模式", "网易云音乐、Spotify、QQ 音乐等播放时，在 Melnelio 里同步显示封面、进度与逐字歌词", this.onClick, composer9, 432);
                return J3.n_2.a;
            // Any kind outside 0 to 8 lands here, including 9.
            default:
                t.w_2 columnScope2 = (t.w_2) obj;
                N.r composer10 = (N.r) obj2;
                int intValue8 = ((Number) obj3).intValue();
                X3.j_2.e(columnScope2, "$this$SettingsGroup");
                if ((intValue8 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    return J3.n_2.a;
                }
                PlaylistFavoriteHost2.settingsRow(MediaUtils.playerPageIcon(), "自定义播放页", "逐个开关播放页上的按钮，关闭后位置保留、其他按钮不挪动", this.onClick, composer10, 432);
                return J3.n_2.a;
        }
    }
}
