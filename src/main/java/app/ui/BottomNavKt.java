/*
 * Holds shared bottom-bar constants and three composables. The static initializer sets the sizes,
 * builds the four tab entries from outlined icons that are cached and reused, and fills the
 * numeric and MIME-type lists. TabItemRow draws the tabs as a row of icon-over-label columns.
 * AnimatedNotice remembers two boolean states that an effect keyed on the notice id drives, and
 * glassStyle chooses style values from the current theme colors. Each composable closes every
 * group it opens and registers a restart object before it returns.
 */
package app.ui;

import app.notice.Notice;
import app.playlist.MainTab;
import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so the static block runs on first use of the class and must finish
 * before tabItems or the icon holder fields it fills are read.
 */
public abstract class BottomNavKt {
    /**
     * Both constants pass a zero middle argument and differ only in the outer two values: 0.32 and
     * 0.18 here, 0.36 and 0.16 below.
     */
    public static final n.v_2 primaryEasing = new n.v_2(0.32F, 0.0F, 0.18F);
    public static final n.v_2 secondaryEasing = new n.v_2(0.36F, 0.0F, 0.16F);
    /**
     * These sizes are final but assigned in the static block from int literals widened to float,
     * so 22 becomes 22.0F.
     */
    public static final float itemSpacing;
    public static final float collapsedHeight;
    public static final float cornerRadius;
    public static final float elevation;
    public static final float barHeightDp;
    public static final float cornerRadiusDp;
    public static final float containerHeight;
    public static final float dividerWidthDp;
    /**
     * Holds the four TabItem entries in the fixed order home, search, charts, mine, wrapped by
     * K3.p_2.r0; TabItemRow draws them in this order.
     */
    public static final List tabItems;
    public static final List menuItems;
    /**
     * Assigned once in the static block and never reassigned, although the array contents stay
     * writable.
     */
    public static final String[] audioMimeTypes;
    public static final String[] anyMimeTypes;

    static {
        itemSpacing = 22;
        collapsedHeight = 58;
        cornerRadius = 42;
        elevation = 8;
        barHeightDp = 92;
        cornerRadiusDp = 64;
        containerHeight = 62;
        dividerWidthDp = 5;
        // Each outlined icon is built once and cached in its holder field.
        MainTab homeTab = MainTab.HOME;
        // The holder field a.a_2.d is shared, so whichever code builds the icon first stores it
        // here and every later reader, including this block, reuses that one object.
        l0.f_2 homeOutlined = a.a_2.d;
        if (homeOutlined == null) {
            // The name, a 24 by 24 size and the same trailing arguments recur in all four icon
            // builders; only the path commands differ.
            l0.e_2 builder = new l0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.L_2.a;
            long fillColor = g0.t_2.b;
            g0.V_2 brush = new g0.V_2(fillColor);
            N.Z0_2 path = new N.Z0_2(3);
            path.r(12.0F, 5.69F);
            path.q(5.0F, 4.5F);
            path.v(18.0F);
            path.o(-2.0F);
            path.w(-6.0F);
            path.n(9.0F);
            path.w(6.0F);
            path.n(7.0F);
            path.w(-7.81F);
            path.q(5.0F, -4.5F);
            path.r(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.w(8.0F);
            path.o(6.0F);
            path.w(-6.0F);
            path.o(2.0F);
            path.w(6.0F);
            path.o(6.0F);
            path.w(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.j();
            // The path list is handed to the builder before builder.b() produces the icon, so
            // every path call must come before this line.
            l0.e_2.a(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            homeOutlined = builder.b();
            a.a_2.d = homeOutlined;
        }
        // Each filled variant comes from a plain method call, with no null check or caching in
        // this block.
        l0.f_2 homeFilled = android.support.v4.media.session.b_2.r();
        TabItem homeItem = new TabItem(homeTab, "\u9996\u9875", homeOutlined, homeFilled);
        MainTab searchTab = MainTab.SEARCH;
        l0.f_2 searchOutlined = u1.f_2.d;
        if (searchOutlined == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.L_2.a;
            long fillColor = g0.t_2.b;
            g0.V_2 brush = new g0.V_2(fillColor);
            N.Z0_2 path = new N.Z0_2(3);
            path.r(15.5F, 14.0F);
            path.o(-0.79F);
            path.q(-0.28F, -0.27F);
            path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.s(3.0F, 5.91F, 3.0F, 9.5F);
            path.s(5.91F, 16.0F, 9.5F, 16.0F);
            path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.q(0.27F, 0.28F);
            path.w(0.79F);
            path.q(5.0F, 4.99F);
            path.p(20.49F, 19.0F);
            path.q(-4.99F, -5.0F);
            path.j();
            path.r(9.5F, 14.0F);
            path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.s(7.01F, 5.0F, 9.5F, 5.0F);
            path.s(14.0F, 7.01F, 14.0F, 9.5F);
            path.s(11.99F, 14.0F, 9.5F, 14.0F);
            path.j();
            l0.e_2.a(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            searchOutlined = builder.b();
            u1.f_2.d = searchOutlined;
        }
        l0.f_2 searchFilled = x4.d_2.D();
        TabItem searchItem = new TabItem(searchTab, "\u641c\u7d22", searchOutlined, searchFilled);
        MainTab chartsTab = MainTab.CHARTS;
        l0.f_2 chartsOutlined = x4.d_2.c;
        if (chartsOutlined == null) {
            l0.e_2 builder = new l0.e_2("Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.L_2.a;
            long fillColor = g0.t_2.b;
            g0.V_2 brush = new g0.V_2(fillColor);
            N.Z0_2 path = new N.Z0_2(3);
            path.r(16.0F, 6.0F);
            path.q(2.29F, 2.29F);
            path.q(-4.88F, 4.88F);
            path.q(-4.0F, -4.0F);
            path.p(2.0F, 16.59F);
            path.p(3.41F, 18.0F);
            path.q(6.0F, -6.0F);
            path.q(4.0F, 4.0F);
            path.q(6.3F, -6.29F);
            path.p(22.0F, 12.0F);
            path.v(6.0F);
            path.o(-6.0F);
            path.j();
            l0.e_2.a(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            chartsOutlined = builder.b();
            x4.d_2.c = chartsOutlined;
        }
        l0.f_2 chartsFilled = K3.D_2.C();
        TabItem chartsItem = new TabItem(chartsTab, "\u6392\u884c\u699c", chartsOutlined, chartsFilled);
        MainTab mineTab = MainTab.MINE;
        l0.f_2 mineOutlined = p0.c_2.c;
        if (mineOutlined == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.L_2.a;
            long fillColor = g0.t_2.b;
            g0.V_2 brush = new g0.V_2(fillColor);
            // This path starts from the list returned by A.O_2.c(12, 6) rather than from a new
            // object. nodes is that same list, so entries added directly at 146 and 150 fall
            // between the path calls in exactly this order.
            N.Z0_2 path = A.O_2.c(12.0F, 6.0F);
            path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
            path.t(-2.0F, -0.9F, -2.0F, -2.0F);
            path.t(0.9F, -2.0F, 2.0F, -2.0F);
            ArrayList nodes = path.a;
            nodes.add(new l0.v_2(0.0F, 10.0F));
            path.l(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.p(6.0F, 18.0F);
            path.l(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            nodes.add(new l0.v_2(0.0F, -12.0F));
            path.k(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.t(1.79F, 4.0F, 4.0F, 4.0F);
            path.t(4.0F, -1.79F, 4.0F, -4.0F);
            path.t(-1.79F, -4.0F, -4.0F, -4.0F);
            path.j();
            path.r(12.0F, 14.0F);
            path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.w(2.0F);
            path.o(16.0F);
            path.w(-2.0F);
            path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.j();
            // nodes is passed here instead of path.a, but both name one list, so the result is the
            // same.
            l0.e_2.a(builder, nodes, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            mineOutlined = builder.b();
            p0.c_2.c = mineOutlined;
        }
        TabItem[] items = new TabItem[4];
        items[0] = homeItem;
        items[1] = searchItem;
        items[2] = chartsItem;
        l0.f_2 mineFilled = u1.f_2.u();
        items[3] = new TabItem(mineTab, "\u6211\u7684", mineOutlined, mineFilled);
        tabItems = K3.p_2.r0(items);
        // Five boxed Float values in ascending order, 0.75 up to 2.0, wrapped the same way as
        // tabItems.
        menuItems = K3.p_2.r0(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
        // Lists the generic audio wildcard followed by specific mp4, ogg, octet-stream, plain-text
        // and cue types; anyMimeTypes holds only the full wildcard.
        audioMimeTypes = new String[]{"audio/*", "audio/mp4", "audio/x-m4a", "video/mp4", "application/mp4", "application/ogg",
                "application/octet-stream", "text/plain", "application/x-cue", "text/x-cue"};
        anyMimeTypes = new String[]{"*/*"};
    }

    /**
     * The unboxing cast throws NullPointerException if the state holds null and ClassCastException
     * if it holds anything other than a Boolean; readBooleanState behaves identically.
     */
    public static final boolean getBooleanState(N.d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List getListState(N.d0_2 state) {
        return (List) state.getValue();
    }

    public static final boolean readBooleanState(N.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is autoboxed to a Boolean before it is stored, matching what the getters cast back.
     */
    public static final void setBooleanState(N.d0_2 state, boolean value) {
        state.setValue(value);
    }

    // Lays out the tab items in a row, each an icon above its label.
    public static final void TabItemRow(List list, boolean selected, float itemWidth, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(-377612118);
        // Each parameter has a two-bit slot in changed: 6 for list, 0x30 for selected, 0x180 for
        // itemWidth, 0xc00 for modifier. When a slot is zero, the composer check adds the higher
        // bit if it reports true and the lower bit otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(itemWidth) ? 256 : 128;
        }
        // 1170 is 2|16|128|1024, the low bit of all four slots. For example, with changed 0 and
        // all four checks false, dirty is 1170, the masked test matches, and the body is skipped
        // if composer.B() is also true. The modifier bit is only ORed inside this expression.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            // composer.O_3 chooses between passing the factory to composer.l and calling
            // composer.h0. The composite-key setter then runs only in the O_3 case or when the
            // stored value differs from compositeKey.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, rowPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.e_2.e0(composer, x0.j_2.d, rowModifier);
            // This V call is matched by the p(false) at 293, and the p(true) at 294 ends the row
            // opened before the loop.
            composer.V(-1309539592);
            // One selected flag covers the whole row, so every item shows the same icon choice,
            // tint and weight.
            for (TabItem item : (List<TabItem>) list) {
                Z.n_2 base = Z.n_2.a;
                // Every column gets the width itemWidth and the 1.0F passed to c_2.b, so the row's
                // total width grows with the number of items.
                Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(base, itemWidth),
                        1.0F);
                Z.g_2 horizontalAlignment = Z.b_2.n;
                t.v_2 columnPolicy = t.t_2.a(t.k_2.d, horizontalAlignment, composer, 54);
                int itemKey = composer.P;
                N.o0_2 itemLocals = composer.m();
                Z.q_2 columnModifier = Z.a_2.d(composer, itemModifier);
                x0.k_2.b0.getClass();
                x0.i_2 itemFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                N.e_2.e0(composer, x0.j_2.e, itemLocals);
                x0.h_2 setItemKey = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), itemKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(itemKey, composer, itemKey, setItemKey);
                }
                N.e_2.e0(composer, x0.j_2.d, columnModifier);
                long iconTint;
                // Each branch opens a V group with its own key, and the p(false) at 267 closes
                // whichever branch ran. Selected takes field a of the theme colors, otherwise
                // field s; the label color at 281 repeats this choice.
                if (selected) {
                    composer.V(1380507222);
                    iconTint = ((K.J_2) composer.k(K.L_2.a)).a;
                } else {
                    composer.V(1380508479);
                    iconTint = ((K.J_2) composer.k(K.L_2.a)).s;
                }
                composer.p(false);
                l0.f_2 icon = selected ? item.selectedIcon : item.icon;
                int isSettings = item.tab == MainTab.SETTINGS ? 1 : 0;
                String label = item.label;
                // A selected icon gets a null content description, and an unselected one reuses
                // its label.
                String contentDescription = selected ? null : label;
                // The settings icon is nudged slightly to the right.
                TabIcons.Icon(icon, contentDescription,
                        androidx.compose.foundation.layout.c_2.m(base, 22)
                        .j(isSettings != 0 ? androidx.compose.foundation.layout.a_2.i(1.6666666F, 0) : base), iconTint, new S0.e_2(0),
                        composer, 24576);
                // Puts a gap of 3 between the icon and the label text.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 3));
                long fontSize = i.a_2.x(11);
                L0.k_2 fontWeight = selected ? L0.k_2.e : L0.k_2.d;
                long labelColor;
                if (selected) {
                    composer.V(1380536566);
                    labelColor = ((K.J_2) composer.k(K.L_2.a)).a;
                } else {
                    composer.V(1380537823);
                    labelColor = ((K.J_2) composer.k(K.L_2.a)).s;
                }
                composer.p(false);
                K.W2_2.b(label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131026);
                // Closes the column opened for this item, so each iteration leaves the composer
                // back at row level.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirty, together
            // with the same four arguments.
            scope.d = new TabItemRowRestart(list, selected, itemWidth, modifier, changed);
        }
    }

    // Shows the notice with an animated enter and exit whenever its id changes.
    public static final void AnimatedNotice(Notice notice, Z.q_2 modifier, N.r composer, int changed) {
        composer.W(2008774924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same slot scheme as TabItemRow applies to two parameters: 0x13 masks the slots, and
        // 18 (2|16) is the all-low pattern that allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-811778115);
            Object visibleSlot = composer.L();
            N.X_2 empty = N.m_2.a;
            N.X_2 policy = N.X_2.f;
            // A slot equal to N.m_2.a means nothing is stored yet, so a new state is created and
            // stored with e0. Later calls read the stored one back, so visible starts false
            // exactly once.
            if (visibleSlot == empty) {
                visibleSlot = N.e_2.S(Boolean.FALSE, policy);
                composer.e0(visibleSlot);
            }
            N.d0_2 visibleState = (N.d0_2) visibleSlot;
            Object firstSlot = A.O_2.i(-811776452, composer, false);
            if (firstSlot == empty) {
                // firstState starts true and visibleState starts false, so the notice is first
                // shown hidden until the effect changes these states.
                firstSlot = N.e_2.S(Boolean.TRUE, policy);
                composer.e0(firstSlot);
            }
            N.d0_2 firstState = (N.d0_2) firstSlot;
            composer.p(false);
            Integer id = notice.id;
            composer.V(-811774143);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // The effect object captures both states and is created only once. It is passed to
                // N.e_2.g together with id, which ties its runs to the notice id.
                effectSlot = new NoticeVisibilityEffect(firstState, visibleState, null);
                composer.e0(effectSlot);
            }
            W3.e_2 effect = (W3.e_2) effectSlot;
            composer.p(false);
            N.e_2.g(composer, effect, id);
            boolean visible = (Boolean) visibleState.getValue();
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(t.e_2.j(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
            n.v_2 easing = NavEasings.standard;
            // The enter side combines a 160 call with a springDefault(0.3) call taking 0.92, and
            // the exit side uses 140 for both parts with 0.96, all sharing NavEasings.standard.
            androidx.compose.animation.a_2.c(visible, paddedModifier,
                    m.D_2.c(n.d_2.p(160, 0, easing, 2), 2).a(m.D_2.e(MotionSpecs.springDefault(0.3F, 0.0F, 6, null), 0.92F, 4)),
                    m.D_2.d(n.d_2.p(140, 0, easing, 2), 2).a(m.D_2.f(n.d_2.p(140, 0, easing, 2), 0.96F, 4)), null,
                    V.g_2.b(-568882380, new ComposableContents(4, notice), composer), composer, 196608, 16);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            // The tag 9 is passed along with notice, modifier and the original changed when the
            // composer returns a scope.
            scope.d = new ComposableRestarts(notice, modifier, changed, 9);
        }
    }

    public static final void putBooleanState(N.d0_2 state, boolean value) {
        state.setValue(value);
    }

    // Picks the glass style values for the expanded or collapsed bar, tuned for light and dark themes.
    public static final GlassStyle glassStyle(boolean expanded, float width, N.r composer) {
        composer.V(1836474277);
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        int dark;
        // dark is set when g0.M_2.w returns less than 0.5 for colors.n, and that flag picks every
        // light or dark value below.
        if (g0.M_2.w(colors.n) < 0.5F) {
            dark = 1;
        } else {
            dark = 0;
        }
        GlassStyle style;
        if (expanded) {
            float depth = 5;
            long baseColor;
            float baseAlpha;
            if (dark != 0) {
                baseColor = g0.t_2.b;
                baseAlpha = 0.24F;
            } else {
                baseColor = g0.t_2.c;
                baseAlpha = 0.34F;
            }
            // In the expanded style, a dark theme gives g0.t_2.b at 0.24 with a 0.55 highlight,
            // while a light theme gives g0.t_2.c at 0.34 with a 0.8 highlight. Both use depth 5,
            // corner size 24 and 1.5F.
            long tintColor = g0.t_2.b(baseAlpha, baseColor);
            float cornerSize = 24;
            long highlightColor = g0.t_2.b(dark != 0 ? 0.55F : 0.8F, g0.t_2.c);
            long accentColor = colors.G;
            style = new GlassStyle(width, depth, tintColor, 1.5F, true, cornerSize, cornerSize, true, highlightColor, 0.0F, 14, accentColor, 0.0F, false, false, 0.0F, 258560);
        } else {
            float depth = 26;
            // The collapsed style tints colors.G instead, with 0.7 when dark or 0.66 when light.
            // It uses a highlight of 0.14 or 0.45, depth 26 and 1.7F, and sets no corner sizes.
            long tintColor = g0.t_2.b(dark != 0 ? 0.7F : 0.66F, colors.G);
            long highlightColor = g0.t_2.b(dark != 0 ? 0.14F : 0.45F, g0.t_2.c);
            long accentColor = colors.G;
            style = new GlassStyle(width, depth, tintColor, 1.7F, false, 0.0F, 0.0F, false, highlightColor, 0.0F, 14, accentColor, 0.0F, false, false, 0.0F,
                    258800);
        }
        // Closes the V group opened at the top, so the composer is balanced whichever branch built
        // the style.
        composer.p(false);
        return style;
    }
}
