package app.ui;

import app.flow.AppStrings;
import app.music.ButtonStyle;
import app.music.UserSettings;
import app.playlist.MainUiState;
import java.util.List;

public abstract class AppIconSettings {

    public static final void FilterChip(String label, boolean selected, W3.a_2 onClick, N.r $composer, int $changed) {
        $composer.W(-156619997);
        int $dirty;
        // Each parameter has its own bit slot: label 2–7, selected 16–63, onClick 128–511. When
        // the caller left a slot blank, the value is compared here: 4/32/256 mean changed,
        // 2/16/128 mean same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // Nothing changed: skip recomposition
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            long colorBackground;
            if (selected) {
                // Each branch opens a group with its own key, so the selected and unselected paths
                // are tracked as different groups.
                $composer.V(-948413136);
                colorBackground = ((K.J_2) $composer.k(K.L_2.a)).a;
            } else {
                $composer.V(-948411872);
                colorBackground = ((K.J_2) $composer.k(K.L_2.a)).H;
            }
            $composer.p(false);
            N.a1 state = m.j0_2.a(colorBackground, null, "chip-bg", $composer, 384, 10);
            long colorForeground;
            if (selected) {
                $composer.V(-948407214);
                colorForeground = ((K.J_2) $composer.k(K.L_2.a)).b;
            } else {
                $composer.V(-948405895);
                colorForeground = ((K.J_2) $composer.k(K.L_2.a)).s;
            }
            $composer.p(false);
            N.a1 onContainer = m.j0_2.a(colorForeground, null, "chip-fg", $composer, 384, 10);
            Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.g(Z.n_2.a,
                    34), z.f_2.a), ((g0.t_2) state.getValue()).a, g0.M_2.a), false, null, new E0.g_2(3), onClick, 3), 14, 0.0f,
                    2);
            v0.N_2 measurePolicyC = t.p_2.e(Z.b_2.e, false);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, modifierK);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            // A new node is built only when inserting. Otherwise the existing node is reused, and
            // only the properties below are reapplied.
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, x0.j_2.f, measurePolicyC);
            N.e_2.e0($composer, x0.j_2.e, map);
            x0.h_2 setter3 = x0.j_2.g;
            // The hash setter runs on insert, or when the stored hash differs from the current
            // one.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            N.e_2.e0($composer, x0.j_2.d, modifierMat);
            G0.L_2 l = ((K.c3_2) $composer.k(K.d3_2.a)).m;
            // $dirty & 14 forwards only label's slot (2+4+8), so the text call knows whether its
            // text changed.
            K.W2_2.b(label, null, ((g0.t_2) onContainer.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, l, $composer, $dirty & 14, 0, 65530);
            $composer.p(true);
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ToggleChipRestart(label, selected, onClick, $changed, 1);
        }
    }

    public static final void RegionPicker(String selectedCode, W3.c_2 onSelect, N.r $composer, int $changed) {
        $composer.W(205646861);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selectedCode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        // Nothing changed: skip recomposition
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float f = 16;
            Z.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillWidth, f);
            t.f_2 columnArrangement = t.k_2.c;
            Z.g_2 columnAlignment = Z.b_2.m;
            t.v_2 measurePolicyE = t.t_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, modifierK);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setter = x0.j_2.f;
            N.e_2.e0($composer, setter, measurePolicyE);
            x0.h_2 setter2 = x0.j_2.e;
            N.e_2.e0($composer, setter2, map);
            x0.h_2 setter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            x0.h_2 setter4 = x0.j_2.d;
            N.e_2.e0($composer, setter4, modifierMat);
            Z.h_2 rowAlignment = Z.b_2.k;
            t.j0_2 measurePolicyA = t.i0_2.b(t.k_2.a, rowAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            N.o0_2 map2 = $composer.m();
            Z.q_2 modifierMat2 = Z.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA);
            N.e_2.e0($composer, setter2, map2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat2);
            t.l0_2 rowScope = t.l0_2.a;
            // The icon, a 16 spacer and the weighted text column share one row. The weight lets
            // the text take the remaining width.
            SectionIcon(p0.c_2.z(), $composer, 0);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            Z.q_2 modifierC = rowScope.a(companion, 1.0f, true);
            t.v_2 measurePolicyE2 = t.t_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            N.o0_2 map3 = $composer.m();
            Z.q_2 modifierMat3 = Z.a_2.d($composer, modifierC);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyE2);
            N.e_2.e0($composer, setter2, map3);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat3);
            N.b1_2 typography = K.d3_2.a;
            K.W2_2.b("地区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) $composer.k(typography)).i, $composer, 6, 0, 65534);
            G0.L_2 l = ((K.c3_2) $composer.k(typography)).l;
            K.W2_2.b("搜索封面、动态封面和歌词时优先使用的 Apple Music 地区，找不到时会自动换区",
                    null, ((K.J_2) $composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l,
                    $composer, 6, 0, 65530);
            // These two closes end the text column and then the header row, in reverse of how they
            // were opened.
            $composer.p(true);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            Z.q_2 modifierQ = M0.A_2.q(androidx.compose.foundation.layout.a_2.o(companion, 50, 0.0f, 0.0f, 0.0f, 14), M0.A_2.B($composer));
            t.j0_2 measurePolicyA2 = t.i0_2.b(new t.h_2(8), Z.b_2.j, $composer, 6);
            int compositeKeyHash4 = $composer.P;
            N.o0_2 map4 = $composer.m();
            Z.q_2 modifierMat4 = Z.a_2.d($composer, modifierQ);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA2);
            N.e_2.e0($composer, setter2, map4);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat4);
            $composer.V(-1434590296);
            // Region code paired with its display name
            for (J3.g_2 region : (List<J3.g_2>) K3.p_2.r0(new J3.g_2[]{new J3.g_2("cn", "中国大陆"),
                    new J3.g_2("tw", "台湾"), new J3.g_2("hk", "香港"),
                    new J3.g_2("us", "美国"), new J3.g_2("jp", "日本")})) {
                String code = (String) region.a;
                String name = (String) region.b;
                // selectedCode must not be null, because it is the receiver of equals.
                boolean zEquals = selectedCode.equals(code);
                $composer.V(-273257601);
                // Mask 112 is onSelect's slot. 32 means the caller or the check above marked it
                // changed.
                boolean invalid = ($dirty & 112) == 32;
                boolean changed = $composer.f(code) | invalid;
                Object cached = $composer.L();
                // The click action is rebuilt only when this chip's code or onSelect changed, or
                // when nothing is stored yet. Otherwise FilterChip gets the same instance and can
                // skip.
                if (changed || cached == N.m_2.a) {
                    cached = new StringActionInvoker(8, code, onSelect);
                    $composer.e0(cached);
                }
                W3.a_2 onChipClick = (W3.a_2) cached;
                $composer.p(false);
                FilterChip(name, zEquals, onChipClick, $composer, 0);
            }
            // This must balance the groups still open at this point: the loop group, the chip row
            // and the outer column.
            AppStrings.closeGroups($composer, false, true, true);
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new SelectionRestart(selectedCode, onSelect, $changed, 1);
        }
    }

    public static final void StyleCard(MainUiState state, W3.a_2 onClick, N.r $composer, int $changed) {
        $composer.W(-172979564);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of state's slot decides which of the two comparisons is used for state.
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // Same 19/18 test as the other composables, inverted, so the skip path is in the else
        // branch.
        if (($dirty & 19) != 18 || !$composer.B()) {
            StyleSpec styleSpec = (StyleSpec) $composer.k(StyleDefaults.defaultLocal);
            K.J_2 colorScheme = (K.J_2) $composer.k(K.L_2.a);
            // Darkness is judged from a scheme color's value below 0.5, not from the theme
            // setting.
            boolean isDark = g0.M_2.w(colorScheme.n) < 0.5f;
            NotificationProvider localAlbumArtwork = (NotificationProvider) $composer.k(ArtworkUi.smallShape);
            $composer.V(-688120314);
            // The backdrop card needs artwork to draw. Without artwork, or with dynamic color off,
            // it falls back to a plain tinted card.
            boolean usePaletteMaterialCard = localAlbumArtwork != null && isDynamicColorEnabled($composer);
            $composer.p(false);
            z.e_2 dockShape = z.f_2.a(styleSpec.cornerRadius);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 dockGlass = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f), styleSpec.horizontalPadding, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            W2.e_2 dockStroke = g0.M_2.a;
            Z.q_2 cardTone;
            if (usePaletteMaterialCard) {
                $composer.V(-688112353);
                cardTone = RenderEffects.backdrop(companion, localAlbumArtwork, rememberBackgroundCardStyle(styleSpec.cornerRadius, true, $composer, 0), null, null, 28);
                $composer.p(false);
            } else {
                $composer.V(-688108970);
                cardTone = androidx.compose.foundation.a_2.b(i.a_2.o(companion, dockShape), cardBackgroundColor($composer), dockStroke);
                $composer.p(false);
            }
            Z.q_2 cardContainer = androidx.compose.foundation.a_2.g(dockGlass.j(cardTone), false, null, null, onClick, 7);
            float f = 16;
            Z.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardContainer, f, f);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.d_2 horizontalArrangement = t.k_2.a;
            t.j0_2 measurePolicyA = t.i0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            N.o0_2 map = $composer.m();
            Z.q_2 modifierMat = Z.a_2.d($composer, cardPadded);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.h_2 setter = x0.j_2.f;
            N.e_2.e0($composer, setter, measurePolicyA);
            x0.h_2 setter2 = x0.j_2.e;
            N.e_2.e0($composer, setter2, map);
            x0.h_2 setter3 = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, setter3);
            }
            x0.h_2 setter4 = x0.j_2.d;
            N.e_2.e0($composer, setter4, modifierMat);
            t.l0_2 rowScope = t.l0_2.a;
            Z.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 56);
            ButtonStyle material = ButtonStyle.MATERIAL;
            ButtonStyle buttonStyle = styleSpec.buttonStyle;
            // The badge is 56 wide. MATERIAL uses corner 28, half the width, which gives a circle;
            // other styles use 16.
            Z.q_2 modifierO = i.a_2.o(iconSize, z.f_2.a(buttonStyle == material ? 28 : f));
            ButtonStyle ios = ButtonStyle.IOS;
            long primary = colorScheme.a;
            // Two-stop gradient behind the app icon
            List gradientColors;
            // IOS uses fixed colors that ignore the scheme. The shared color is the end stop in
            // dark mode and the start stop in light mode.
            if (buttonStyle == ios) {
                long color1 = isDark ? g0.M_2.e(4282006076L) : g0.M_2.e(4280032286L);
                g0.t_2 first = new g0.t_2(color1);
                long color2 = isDark ? g0.M_2.e(4280032286L) : g0.M_2.e(4282927178L);
                gradientColors = K3.p_2.r0(new g0.t_2[]{first, new g0.t_2(color2)});
            } else if (isDark) {
                g0.t_2[] colors = new g0.t_2[2];
                colors[0] = new g0.t_2(primary);
                long second = g0.t_2.b(0.85f, colorScheme.j);
                colors[1] = new g0.t_2(second);
                gradientColors = K3.p_2.r0(colors);
            } else {
                g0.t_2[] colors = new g0.t_2[2];
                colors[0] = new g0.t_2(primary);
                long second = g0.t_2.b(0.72f, primary);
                colors[1] = new g0.t_2(second);
                gradientColors = K3.p_2.r0(colors);
            }
            Z.q_2 iconBadge = androidx.compose.foundation.a_2.a(modifierO, new g0.D_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            v0.N_2 measurePolicyC = t.p_2.e(Z.b_2.e, false);
            int compositeKeyHash2 = $composer.P;
            N.o0_2 map2 = $composer.m();
            Z.q_2 modifierMat2 = Z.a_2.d($composer, iconBadge);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyC);
            N.e_2.e0($composer, setter2, map2);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat2);
            // With IOS the tint is fixed to match the fixed gradient. Other styles take it from
            // the scheme.
            AppIcon.Icon(u1.f_2.s(), null, androidx.compose.foundation.layout.c_2.m(companion, 28), buttonStyle == ios ? g0.t_2.c : colorScheme.b, $composer,
                    432, 0);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 15));
            Z.q_2 modifierC = rowScope.a(companion, 1.0f, true);
            t.v_2 measurePolicyE = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int compositeKeyHash3 = $composer.P;
            N.o0_2 map3 = $composer.m();
            Z.q_2 modifierMat3 = Z.a_2.d($composer, modifierC);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyE);
            N.e_2.e0($composer, setter2, map3);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat3);
            t.j0_2 measurePolicyA2 = t.i0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash4 = $composer.P;
            N.o0_2 map4 = $composer.m();
            Z.q_2 modifierMat4 = Z.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setter, measurePolicyA2);
            N.e_2.e0($composer, setter2, map4);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash4)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, setter3);
            }
            N.e_2.e0($composer, setter4, modifierMat4);
            N.b1_2 typography = K.d3_2.a;
            G0.L_2 titleStyle = ((K.c3_2) $composer.k(typography)).g;
            K.W2_2.b("Cloudy", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    196614, 0, 65502);
            float f2 = 8;
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, f2));
            $composer.V(-593292625);
            // The badge is wrapped in its own group (opened above, closed after the if). This
            // keeps the group structure stable whether liquidGlassEnabled is on or off.
            if (state.settings.liquidGlassEnabled) {
                Z.q_2 modifierM = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i.a_2.o(companion,
                        z.f_2.a), g0.t_2.b(0.16f, primary), dockStroke), f2, 2);
                v0.N_2 measurePolicyE2 = t.p_2.e(Z.b_2.a, false);
                int compositeKeyHash5 = $composer.P;
                N.o0_2 map5 = $composer.m();
                Z.q_2 modifierMat5 = Z.a_2.d($composer, modifierM);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, setter, measurePolicyE2);
                N.e_2.e0($composer, setter2, map5);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), compositeKeyHash5)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash5, $composer, compositeKeyHash5, setter3);
                }
                N.e_2.e0($composer, setter4, modifierMat5);
                G0.L_2 badgeStyle = ((K.c3_2) $composer.k(typography)).o;
                K.W2_2.b("液态玻璃", null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, $composer, 6, 0, 65530);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            UserSettings currentSettings = state.settings;
            String styleName = currentSettings.uiStyle.displayName;
            // The label depends on enum order: ordinal 1 gives 深色, 2 gives 浅色, and any other gives
            // 跟随系统. For example, ordinal 1 yields "<styleName> 风格 · 深色". Reordering the enum
            // changes the labels.
            int themeMode = currentSettings.themeMode.ordinal();
            String subtitle = N.n_2.C(styleName, " 风格 · ",
                    themeMode != 1 ? themeMode != 2 ? "跟随系统" : "浅色" : "深色");
            G0.L_2 l = ((K.c3_2) $composer.k(typography)).l;
            K.W2_2.b(subtitle, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, $composer, 0, 0, 65530);
            $composer.p(true);
            // The trailing chevron is dimmed to 0.6 of the secondary text color.
            AppIcon.Icon(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.m(companion, 13), g0.t_2.b(0.6f, colorScheme.s), $composer, 432, 0);
            $composer.p(true);
        } else {
            $composer.P();
        }
        // Re-run this composable when its scope is invalidated
        N.t0_2 scopeUpdateT = $composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new WrappedLambda(state, onClick, $changed, 13);
        }
    }
}
