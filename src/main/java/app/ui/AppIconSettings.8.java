package app.ui;

import app.music.ActionRunner;
import java.util.Locale;

/**
 * 应用设置界面的组件：取色来源、标题栏与条目卡片。
 */
public abstract class AppIconSettings {

    /**
     * 莫奈取色来源：在专辑封面与系统壁纸之间切换。
     */
    public static final void colorSourceSection(final boolean useAlbum, final W3.c_2 onSelect,
                                                N.r composer, int changed) {
        // Each parameter owns a three-bit slot in changed, starting at bit 1: 0x6 for useAlbum and
        // 0x30 for onSelect. A slot the caller leaves at 0 is filled here with 4 or 32 when the
        // composer check is true, and 2 or 16 when it is false.
        composer.W(-77586972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(useAlbum) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onSelect) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bit of each slot. 18 is 2 | 16, so the body is skipped only
        // when bit 0 is clear, both slots hold their false value and composer.B() also agrees.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 fillRow = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillRow, 16);
            Z.h_2 horizontal = Z.b_2.k;
            t.j0_2 rowMeasure = t.i0_2.b(t.k_2.a, horizontal, composer, 48);
            int rowCompositeKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 surface = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            x0.h_2 setMeasure = x0.j_2.f;
            N.e_2.e0(composer, setMeasure, rowMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowCompositeKey, composer, rowCompositeKey, setHash);
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, surface);
            t.l0_2 rowScope = t.l0_2.a;
            settingIcon(a.a_2.x(), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(mod, 16));
            Z.q_2 textSection = rowScope.a(mod, 1.0f, true);
            t.v_2 boxMeasure = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int sectionCompositeKey = composer.P;
            N.o0_2 sectionLocals = composer.m();
            Z.q_2 sectionSurface = Z.a_2.d(composer, textSection);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, boxMeasure);
            N.e_2.e0(composer, setLocals, sectionLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), sectionCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(sectionCompositeKey, composer, sectionCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, sectionSurface);
            N.b1_2 typography = K.d3_2.a;
            K.W2_2.b("莫奈取色",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.c3_2) composer.k(typography)).i, composer, 6, 0, 65534);
            String sourceDesc = useAlbum
                    ? "界面、弹窗与菜单随正在播放的专辑封面变色"
                    : "跟随系统壁纸取色（Android 12 莫奈）";
            G0.L_2 bodyStyle = ((K.c3_2) composer.k(typography)).l;
            K.W2_2.b(sourceDesc,
                    null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(mod, 10));
            t.j0_2 chipColumn = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
            int chipCompositeKey = composer.P;
            N.o0_2 chipLocals = composer.m();
            Z.q_2 chipSurface = Z.a_2.d(composer, mod);
            composer.Y();
            if (composer.O_3) composer.l(factory);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, chipColumn);
            N.e_2.e0(composer, setLocals, chipLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), chipCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(chipCompositeKey, composer, chipCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, chipSurface);
            composer.V(1674728345);
            // Only the onSelect slot decides whether the stored callback is rebuilt. A new one is
            // also built when the slot still holds the empty marker, as on the first run.
            boolean selectAlbum = (dirty & 0x70) == 32;
            Object onSelectAlbum = composer.L();
            N.X_2 empty = N.m_2.a;
            if (selectAlbum || onSelectAlbum == empty) {
                onSelectAlbum = new ConstantCallback(11, onSelect);
                composer.e0(onSelectAlbum);
            }
            W3.a_2 onSelect2 = (W3.a_2) onSelectAlbum;
            composer.p(false);
            // Shifting left by three moves the useAlbum slot from bits 1-2 to bits 4-5, the slot
            // of FilterChip's second argument. For example, 4 becomes 32. The 6 fills the slot of
            // the constant label.
            FilterChip("专辑封面", useAlbum, onSelect2, composer, dirty << 3 & 0x70 | 6);
            composer.V(1674730810);
            boolean selectWallpaper = (dirty & 0x70) == 32;
            Object onSelectWallpaper = composer.L();
            if (selectWallpaper || onSelectWallpaper == empty) {
                onSelectWallpaper = new ConstantCallback(12, onSelect);
                composer.e0(onSelectWallpaper);
            }
            W3.a_2 onSelect3 = (W3.a_2) onSelectWallpaper;
            composer.p(false);
            // This chip passes only 6 for the label, so its inverted flag gets no slot of its own.
            FilterChip("系统壁纸", !useAlbum, onSelect3, composer, 6);
            // Each composer.Y() opened above (row, text column, chip column) needs a matching
            // close. Adding or removing a node means keeping these pairs even.
            A.O_2.r(composer, true, true, true);
        }
        N.t0_2 tA = composer.t();
        // The restart callback receives the caller's original changed, not dirty, so the slots are
        // worked out again on the next run.
        if (tA != null) tA.d = new SectionContent2(useAlbum, onSelect, changed, 2);
    }

    /**
     * 顶部标题栏：背景随内容模糊，可选返回按钮，标题随滚动变换。
     */
    public static final void titleBar(final String scheme, final NotificationProvider scroll,
                                      final o.F0_2 onPlay, final int preview, final W3.a_2 isPlaying,
                                      N.r composer, final int changed, final int defaults) {
        // The slots are 0x6 for scheme, 0x30 for scroll, 0x180 for onPlay, 0xc00 for preview and
        // 0x6000 for isPlaying. Bit 0x10 of defaults marks isPlaying as left out by the caller.
        composer.W(-1158740940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.f(scroll) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.f(onPlay) ? 0x100 : 0x80);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.d(preview) ? 0x800 : 0x400);
        }
        boolean backDefaulted = (defaults & 0x10) != 0;
        W3.a_2 onClick;
        if (backDefaulted) {
            // A defaulted isPlaying slot is forced to 0x6000. That passes the skip test below,
            // because the mask only looks at its 0x2000 bit.
            dirty |= 0x6000;
            onClick = isPlaying;
        } else if ((changed & 0x6000) == 0) {
            onClick = isPlaying;
            dirty |= (composer.h(isPlaying) ? 0x4000 : 0x2000);
        } else {
            onClick = isPlaying;
        }
        // 0x2492 is 2 | 0x10 | 0x80 | 0x400 | 0x2000: all five slots at their false value with bit
        // 0 clear.
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            // 未传入返回回调时不显示返回按钮
            if (backDefaulted) {
                onClick = null;
            }
            final S0.b_2 compositionLocalMap = (S0.b_2) composer.k(y0.e0_2.f);
            final float statusBarPx = compositionLocalMap.b0(56);
            final float art = 28.0f;
            composer.V(-1717381674);
            // The artwork callback, the background object and the title transform are each rebuilt
            // whenever the onPlay slot equals 256.
            boolean artScheme = (dirty & 0x380) == 256;
            Object onPlayWithArt = composer.L();
            N.X_2 empty = N.m_2.a;
            if (artScheme || onPlayWithArt == empty) {
                onPlayWithArt = new ActionRunner(13, onPlay);
                composer.e0(onPlayWithArt);
            }
            W3.a_2 onPlayWithArt2 = (W3.a_2) onPlayWithArt;
            composer.p(false);
            // gradientContainer is captured by the background action below, so it must exist
            // before that object is built.
            final N.d0_2 gradientContainer = N.e_2.a0(ArtworkUi.artworkColors(art, onPlayWithArt2, composer), composer);
            composer.V(-1717380130);
            boolean bgColors = (dirty & 0x380) == 256;
            Object scheme2 = composer.L();
            if (bgColors || scheme2 == empty) {
                scheme2 = new OptionalDeps(null,
                        new StateResetAction(gradientContainer, 23),
                        null, null, null, 29);
                composer.e0(scheme2);
            }
            final OptionalDeps bgColors2 = (OptionalDeps) scheme2;
            composer.p(false);
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 barMod = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            // The bar height is preview passed through compositionLocalMap.O, plus 52. insetHeight
            // is added on top when the modifier is sized.
            float totalH = compositionLocalMap.O(preview) + 52;
            Z.q_2 barMod2 = RenderEffects.blurBehind(
                    androidx.compose.foundation.layout.c_2.g(barMod, ArtworkUi.insetHeight(composer) + totalH), scroll,
                    ArtworkUi.blurStyle(composer), bgColors2,
                    null, 20);
            v0.N_2 barOuter = t.p_2.e(Z.b_2.a, false);
            int innerKey = composer.P;
            N.o0_2 barLocals = composer.m();
            Z.q_2 barMod3 = Z.a_2.d(composer, barMod2);
            x0.k_2.b0.getClass();
            x0.i_2 innerFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(innerFactory);
            else composer.h0();
            N.e_2.e0(composer, x0.j_2.f, barOuter);
            N.e_2.e0(composer, x0.j_2.e, barLocals);
            x0.h_2 innerHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), innerKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(innerKey, composer, innerKey, innerHash);
            N.e_2.e0(composer, x0.j_2.d, barMod3);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(1834080207);
            // onClick is null only when isPlaying was defaulted, and in that case no back button
            // is placed.
            if (onClick != null) {
                ArtworkUi.iconButton(K3.I.n(), "返回", onClick,
                        androidx.compose.foundation.layout.a_2.o(
                                rowScope.a(mod, Z.b_2.g), 6,
                                0.0f, 0.0f, ArtworkUi.insetHeight(composer) + 4, 6),
                        0.0f, 0.0f, 0L, false, composer, dirty >> 6 & 0x380 | 0x30, 240);
            }
            composer.p(false);
            Z.q_2 titleBase = androidx.compose.foundation.layout.a_2.o(
                    rowScope.a(mod, Z.b_2.h), 0.0f, 0.0f, 0.0f,
                    ArtworkUi.insetHeight(composer) + 14, 7);
            composer.V(1834094734);
            boolean titleCollapsed = (dirty & 0x380) == 256;
            // The plain | makes composer.c(statusBarPx) run on every pass, even when the onPlay
            // slot already forces a rebuild.
            boolean titleColor = composer.c(statusBarPx) | titleCollapsed;
            Object collapse = composer.L();
            if (titleColor || collapse == empty) {
                collapse = new GraphicsLayerAction(onPlay, statusBarPx, 4);
                composer.e0(collapse);
            }
            W3.c_2 onPlay2 = (W3.c_2) collapse;
            composer.p(false);
            Z.q_2 title = androidx.compose.ui.graphics.a_2.a(titleBase, onPlay2);
            G0.L_2 segments = ((K.c3_2) composer.k(K.d3_2.a)).h;
            long bgColor = ((K.J_2) composer.k(K.L_2.a)).o;
            // dirty & 0xe hands the scheme slot straight through as the text's first slot.
            K.W2_2.b(scheme, title, bgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, segments, composer, dirty & 0xe, 0, 65528);
            composer.p(true);
        }
        N.t0_2 tA = composer.t();
        // The restart callback stores onClick after defaulting, so an absent back action stays
        // null. It also keeps the original changed and defaults.
        if (tA != null) tA.d = new ComposableWrapper5(scheme, scroll, onPlay, preview, onClick, changed, defaults);
    }

    /**
     * 条目卡片：显示图标（缺失时由名称首字母兜底）、名称、简介以及作者、许可与 GitHub 地址，整行可点击。
     */
    public static final void authorCard(final LicenseEntry unit, final W3.a_2 onJump, N.r composer, int changed) {
        composer.W(694373525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onJump) ? 32 : 16);
        }
        // As in the other sections, 18 is the false value of both slots with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 mod = Z.n_2.a;
            Z.q_2 fillRow = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
            Z.q_2 clickable = androidx.compose.foundation.a_2.g(fillRow, false, null, null, onJump, 7);
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, 12);
            Z.h_2 horizontal = Z.b_2.k;
            t.j0_2 rowMeasure = t.i0_2.b(t.k_2.a, horizontal, composer, 48);
            int rowCompositeKey = composer.P;
            N.o0_2 rowLocals = composer.m();
            Z.q_2 surface = Z.a_2.d(composer, padded);
            x0.k_2.b0.getClass();
            x0.i_2 factory_1 = x0.j_2.b;
            composer.Y();
            if (composer.O_3) composer.l(factory_1);
            else composer.h0();
            x0.h_2 setMeasure = x0.j_2.f;
            N.e_2.e0(composer, setMeasure, rowMeasure);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowCompositeKey, composer, rowCompositeKey, setHash);
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, surface);
            t.l0_2 rowScope = t.l0_2.a;
            Integer avatar = unit.iconRes;
            W2.e_2 backgroundShape = g0.M_2.a;
            // Both branches give the avatar the same size of 40, the same z.f_2.a shape and the
            // same background H. Only the content inside differs.
            if (avatar != null) {
                composer.V(1227738171);
                k0.b_2 image = x4.d_2.H(unit.iconRes, composer);
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(mod, 40);
                Z.q_2 circled = i.a_2.o(sized, z.f_2.a);
                Z.q_2 shape = androidx.compose.foundation.a_2.b(circled, ((K.J_2) composer.k(K.L_2.a)).H, backgroundShape);
                N3.g_2.c(image, unit.author, shape, null, null, 0.0f, null, composer, 0, 120);
                composer.p(false);
            } else {
                composer.V(1228013048);
                Z.q_2 sized_1 = androidx.compose.foundation.layout.c_2.m(mod, 40);
                Z.q_2 circled_1 = i.a_2.o(sized_1, z.f_2.a);
                N.b1_2 colorsLocal = K.L_2.a;
                Z.q_2 shape_1 = androidx.compose.foundation.a_2.b(circled_1, ((K.J_2) composer.k(colorsLocal)).H, backgroundShape);
                v0.N_2 measure = t.p_2.e(Z.b_2.e, false);
                int shapeCompositeKey = composer.P;
                N.o0_2 shapeLocals = composer.m();
                Z.q_2 surface_1 = Z.a_2.d(composer, shape_1);
                composer.Y();
                if (composer.O_3) composer.l(factory_1);
                else composer.h0();
                N.e_2.e0(composer, setMeasure, measure);
                N.e_2.e0(composer, setLocals, shapeLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), shapeCompositeKey))
                    com.netease.nimlib.v2.chatroom.o.e_2.s(shapeCompositeKey, composer, shapeCompositeKey, setHash);
                N.e_2.e0(composer, setModifier, surface_1);
                String str = unit.name;
                // Locale.ROOT keeps the uppercasing independent of the device language, so a name
                // starting with i is not turned into a dotted capital under Turkish rules.
                String initial = f4.j_2.Q0(1, str).toUpperCase(Locale.ROOT);
                X3.j_2.d(initial, "toUpperCase(...)");
                G0.L_2 fontFamily = ((K.c3_2) composer.k(K.d3_2.a)).h;
                K.W2_2.b(initial, null, ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 0, 0, 65530);
                // The first close pairs with the fallback box's composer.Y(). The second ends the
                // branch group, as the if branch does.
                composer.p(true);
                composer.p(false);
            }
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(mod, 14));
            Z.q_2 weight = rowScope.a(mod, 1.0f, true);
            t.v_2 textMeasure = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int textCompositeKey = composer.P;
            N.o0_2 textLocals = composer.m();
            Z.q_2 surface_2 = Z.a_2.d(composer, weight);
            composer.Y();
            if (composer.O_3) composer.l(factory_1);
            else composer.h0();
            N.e_2.e0(composer, setMeasure, textMeasure);
            N.e_2.e0(composer, setLocals, textLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), textCompositeKey))
                com.netease.nimlib.v2.chatroom.o.e_2.s(textCompositeKey, composer, textCompositeKey, setHash);
            N.e_2.e0(composer, setModifier, surface_2);
            N.b1_2 typography = K.d3_2.a;
            String role = unit.name;
            long compositionLocal = 0;
            AppTextTitle:
            {
                G0.L_2 titleStyle = ((K.c3_2) composer.k(typography)).i;
                K.W2_2.b(role, null, compositionLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65534);
            }
            float alpha = 0.75f;
            String meta = unit.description;
            G0.L_2 contentColor = ((K.c3_2) composer.k(typography)).l;
            N.b1_2 colors = K.L_2.a;
            long metaColor = ((K.J_2) composer.k(colors)).s;
            K.W2_2.b(meta, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 0, 0, 65530);
            // String concatenation prints a null field as the text null. The separators and the
            // github.com/ prefix are always present, even when a field is empty.
            String linkText = unit.author + " · " + unit.license + " · github.com/" + unit.repository;
            G0.L_2 safeHeight = ((K.c3_2) composer.k(typography)).o;
            K.W2_2.b(linkText,
                    null, g0.t_2.b(alpha, ((K.J_2) composer.k(colors)).s), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, safeHeight, composer, 0, 3120, 55290);
            // This closes the text column. The final close below ends the row opened at the top.
            composer.p(true);
            IconWrapper.icon(x4.d_2.B(), null, androidx.compose.foundation.layout.c_2.m(mod, 16),
                    ((K.J_2) composer.k(colors)).s, composer, 432, 0);
            composer.p(true);
        }
        N.t0_2 tA_1 = composer.t();
        // Like the other sections, the restart callback receives the caller's original changed
        // rather than dirty.
        if (tA_1 != null) tA_1.d = new WrappedLambda(unit, onJump, changed, 18);
    }

}
