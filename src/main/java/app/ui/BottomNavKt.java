/*
 * Holds shared bottom-bar constants and three composables. The static initializer sets the sizes,
 * builds the four tab entries from outlined icons that are cached and reused, and fills the
 * numeric and MIME-type lists. TabItemRow draws the tabs as a row of icon-over-label columns.
 * AnimatedNotice remembers two boolean states that an effect keyed on the notice id drives, and
 * glassStyle chooses style values from the current theme colors. Each composable closes every
 * group it opens and registers a restart object before it returns.
 */
/*
 * Builds the app's bottom area: a column with an optional player-bar slot above one of several
 * tab-bar styles. Small helpers sit beside it that find a tab's index, unwrap a Context to its
 * Activity, format float labels and turn "ncm:" tracks into Song objects. MainBottomBar reads the
 * user settings, the UI settings and the navigation-bar inset, then picks a tab-row variant by
 * tabBarStyle ordinal. It hands that variant the selected tab, the notification provider and the
 * selection callback, along with their change flags. FlatTabRow draws one equal-width clickable
 * column per TabItem over a glass-styled full-width rail. Every composable opens and closes its
 * composer groups in matching pairs and registers a restart block that replays the call.
 */
/*
 * Builds two bottom tab bars with Jetpack Compose. TabRow gives each tab an equal share of a
 * fixed-height row, animating its tint and scale, and calls onSelect through a click action.
 * ScrollableTabRow works out each tab's width from the screen width. It keeps remembered animation
 * state for the indicator position and the scroll offset, then stacks two NavItemRow layers and a
 * draggable glass indicator over a backdrop layer. Both methods first merge the caller's $changed
 * flags into a $dirty bitmask and skip their body when nothing changed. Both reuse remembered
 * objects unless the slot holds the empty marker, and both end by registering a restart lambda
 * built from the original arguments.
 */
/*
 * Builds two composable UI pieces: a one-row mini player, and a lyrics panel that wraps its
 * content in theme, haptic and animation values taken from the user settings. Both work the same
 * way. They first build a $dirty mask from $changed, then skip the body when every argument
 * reports unchanged. Otherwise they emit their nodes and, at the end, attach a restart group that
 * holds the arguments. The mini player gets its slide transitions from the LocalAnimationsEnabled
 * value, which the lyrics panel provides from the system animation setting.
 */
package app.ui;

import app.notice.Notice;
import app.playlist.MainTab;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import anim.AnimatableValue;
import anim.CurveSpec;
import animation.ColorAnimations;
import app.flow.AppStrings;
import app.music.Lyrics;
import app.music.Song;
import app.music.Track;
import app.music.UserSettings;
import app.music.ui.AlbumScreens;
import K3.EmptyList;
import app.playlist.MainUiState;
import checks.Equality;
import compose.Callback;
import density.ScreenDensity;
import errors.NoBranchError;
import font.FontWeights;
import graphics.Color2;
import interaction.InteractionHub;
import java.util.Iterator;
import java.util.WeakHashMap;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import measure.MeasureRules;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ColorState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ScopeUpdate;
import semantics.RoleKind;
import strings.StringConcat;
import text.StringParsing;
import text.StringSlicing;
import uicore.AlignValue;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.TextUnits;
import vector.IconImage;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.ContentResolver;
import android.view.View;
import app.audio.PlaybackState;
import app.music.ThemeMode;
import app.playlist.PlayerViewModel;
import app.playlist.UiActionFunction;

/**
 * All members are static, so the static block runs on first use of the class and must finish
 * before tabItems or the icon holder fields it fills are read.
 */
/**
 * Static holder whose tabItems list feeds every tab-row variant and whose playerBarHeight sizes
 * the player-bar slot in MainBottomBar.
 */
/**
 * Shared dimensions for the bars live here as static finals; ScrollableTabRow reads them both for
 * layout and for the glass indicator style.
 */
public abstract class BottomNavKt {
    /**
     * Both constants pass a zero middle argument and differ only in the outer two values: 0.32 and
     * 0.18 here, 0.36 and 0.16 below.
     */
    public static final n.v_2 primaryEasing = new n.v_2(0.32F, 0.0F, 0.18F);
    public static final n.v_2 secondaryEasing = new n.v_2(0.36F, 0.0F, 0.16F);
    /** The standard ease-in curve, for panels that leave. */
    public static final n.v_2 easeInCurve = new n.v_2(0.42F, 0.0F, 1.0F);
    /** The dock and the navigation panel move with the two curves above. */
    public static final n.v_2 dockEasing = secondaryEasing;
    public static final n.v_2 navAnimationSpec = primaryEasing;
    /**
     * These sizes are final but assigned in the static block from int literals widened to float,
     * so 22 becomes 22.0F.
     */
    public static final float itemSpacing;
    public static final float collapsedHeight;
    public static final float cornerRadius;
    public static final float elevation;
    public static final float barHeightDp;
    /**
     * Together with barHeightDp, this sets the range the per-tab width in ScrollableTabRow is kept
     * within.
     */
    public static final float cornerRadiusDp;
    /**
     * Used as the scrollable bar's height. Half of it goes to createIndicatorStyle, and
     * (containerHeight - 2 * dividerWidthDp) / 2 becomes the indicator's side padding.
     */
    public static final float containerHeight;
    /**
     * Doubled to form the scrollable bar's horizontal padding, and also passed to the modifier
     * that wraps the indicator box.
     */
    public static final float dividerWidthDp;
    /**
     * Holds the four TabItem entries in the fixed order home, search, charts, mine, wrapped by
     * K3.p_2.r0; TabItemRow draws them in this order.
     */
    /**
     * Passed unchanged to every tab-row variant, so its order is the order in which FlatTabRow
     * lays out the tabs.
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
        // The pieces give the mini player's three sizes no value; these are in line with the bar's.
        playerBarHeight = 64;
        miniArtSize = 44;
        horizontalPadding = 12;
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
            n.v_2 easing = MotionCurves.standard;
            // The enter side combines a 160 call with a spring(0.3) call taking 0.92, and
            // the exit side uses 140 for both parts with 0.96, all sharing MotionCurves.standard.
            androidx.compose.animation.a_2.c(visible, paddedModifier,
                    m.D_2.c(n.d_2.p(160, 0, easing, 2), 2).a(m.D_2.e(n.d_2.o(0.3F, 0.0F, 6, null), 0.92F, 4)),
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

    public static final CurveSpec accentColor = new CurveSpec(0.36F, 0.0F, 0.16F);

    /**
     * Applied as the last step of the player-bar modifier chain, after the 12 horizontal and 6 top
     * padding values have been chained.
     */
    public static final float playerBarHeight;

    // Index of the tab in the list; unknown tabs with ordinal 0, 5 or 6 fall back to MINE, others to 0.
    public static final int indexOfTab(List<TabItem> items, MainTab tab) {
        // -1 marks "not found"; the loop stops at the first match, so a duplicate tab later in the
        // list is never returned.
        int idx = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).tab == tab) { idx = i; break; }
        }
        if (idx < 0) {
            MainTab alt = null;
            // Example: a tab with ordinal 5 that is absent from the list switches the search to
            // MINE; if MINE is at index 2 the result is 2, and if MINE is absent too the result is
            // 0.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 5 && ordinal != 6) {
                    alt = null;
                } else {
                    alt = MainTab.MINE;
                }
            } else {
                alt = MainTab.MINE;
            }
            if (alt != null) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).tab == alt) { idx = i; break; }
                }
                // Falling back to 0 keeps the result a valid index for any non-empty list; an
                // empty list still yields 0, which is not a valid index there.
                if (idx < 0) {
                    idx = 0;
                }
            } else {
                idx = 0;
            }
        }
        return idx;
    }

    /**
     * Walks down the wrapper chain through getBaseContext until it meets an Activity. It returns
     * null once it reaches a context that is neither a ContextWrapper nor an Activity, and also
     * for a null context, because instanceof is false for null.
     */
    public static final Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so it must be tested before unwrapping;
            // unwrapping first would step past the Activity being looked for.
            if (current instanceof Activity) return (Activity) current;
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }

    /**
     * Whole values pass their int cast and ".0" to StringConcat.join; 2.5 fails the remainder test
     * and goes through String.valueOf as "2.5". NaN and infinities give NaN from %, which never
     * equals 0, so they also use String.valueOf.
     */
    public static final String formatFloatLabel(float value) {
        return value % 1f == 0f ? StringConcat.join((int) value, ".0") : String.valueOf(value);
    }

    // Builds a song only for tracks whose id is "ncm:" followed by a numeric id.
    public static final Song toNcmSong(Track track) {
        // The slice and the parse run before the prefix test: "ncm:42" yields 42, and "ncm:abc"
        // yields null and returns at once.
        String withoutPrefix = StringSlicing.substringAfter(track.trackId, "ncm:");
        Long neteaseSongId = StringParsing.toLongOrNull(withoutPrefix);
        // A successful parse alone does not prove that the id begins with "ncm:", so the prefix
        // is checked on the original id as a separate condition.
        if (neteaseSongId == null || !StringParsing.startsWith(track.trackId, "ncm:", false)) return null;
        long id = neteaseSongId;
        // Artists come from AlbumScreens.toList of track.artist; aliases are always the empty
        // list, and the remaining boolean and long slots get false and zeros.
        List artists = AlbumScreens.toList(track.artist);
        EmptyList aliases = EmptyList.INSTANCE;
        String name = track.title;
        String album = track.album;
        long durationMs = track.durationMs;
        String coverUrl = track.artworkUrl;
        return new Song(id, name, artists, album, durationMs, coverUrl, false, 0L, aliases, 0L);
    }

    /**
     * Returns a derived ColorState cached in the composition; both replace groups opened here must
     * be ended before returning, or the caller's group structure shifts.
     */
    public static final ColorState rememberTabState(Lyrics tab, String mainColor, ComposeState useGlass, Composer $composer) {
        $composer.startReplaceGroup(-665138780);
        $composer.startReplaceGroup(1780258671);
        // Only tab and mainColor are keys. A different useGlass instance on a later call keeps the
        // cached state, which still captures the first useGlass, until one of the keys changes.
        boolean changed = $composer.changed(tab) | $composer.changed(mainColor);
        Object $dirty0 = $composer.rememberedValue();
        // EMPTY means nothing is stored in this slot yet, which is the case on the first
        // composition.
        if (changed || $dirty0 == ComposerEmpty.EMPTY) {
            $dirty0 = ComposerKt.derivedStateOf(new ActionRunner2(mainColor, tab, useGlass, 26));
            $composer.updateRememberedValue($dirty0);
        }
        ColorState colorScheme = (ColorState) $dirty0;
        $composer.end(false);
        $composer.end(false);
        return colorScheme;
    }

    /**
     * Lays out a full-width column spaced 6 apart: a player-bar box when a track is loaded, then
     * either a spacer (hideTabs) or the tab row chosen by the tabBarStyle setting.
     */
    public static final void MainBottomBar(
            MainUiState uiState,
            MainTab selected,
            ListIndexHolder notificationProvider,
            ColorState colorState,
            ComposeState glassState,
            UiModifier modifier,
            Callback onPlayerBarPositioned,
            compose.ActionCallback onPlayerClick,
            compose.ActionCallback onPlayPause,
            compose.ActionCallback onNextClick,
            compose.ActionCallback onPreviousClick,
            compose.ActionCallback onQueueClick,
            Callback onSeek,
            Callback onLyricsClick,
            compose.ActionCallback onDismiss,
            Callback onSelected2,
            boolean hideTabs,
            float startPadding,
            boolean isPlaying,
            boolean showProgress,
            Callback onLongPress,
            Composer $composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        $composer.startRestartGroup(1759334137);
        int $dirty;
        // Each parameter owns a three-bit slot in the flags. When the caller left a slot at zero,
        // the composer is asked and 4 (changed) or 2 (unchanged) is placed in that slot. For
        // example, uiState in slot 0 gets 4 or 2, and selected in slot 1 gets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(notificationProvider) ? 256 : 128;
        }
        // These two values are reused for the $changed1 slots of onSelected2 and hideTabs, which
        // sit at the same bit positions (slots 5 and 6) as modifier and onPlayerBarPositioned in
        // $changed.
        int unchangedModifierFlag = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        int unchangedCallbackFlag = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onPlayerBarPositioned) ? 1048576 : 524288;
        }
        int $dirty1;
        if (($changed1 & 0x30000) == 0) {
            $dirty1 = $changed1 | ($composer.changedInstance(onSelected2) ? 131072 : unchangedModifierFlag);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedBoolean(hideTabs) ? 1048576 : unchangedCallbackFlag;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.changedFloat(startPadding) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.changedBoolean(isPlaying) ? 67108864 : 33554432;
        }
        // Skipping needs every checked slot to read unchanged and the force bit to be clear.
        // 589970 is 2+16+128+65536+524288, the unchanged marks for uiState, selected,
        // notificationProvider, modifier and onPlayerBarPositioned. 38338560 holds the same marks
        // for onSelected2, hideTabs, startPadding and isPlaying.
        if (($dirty & 0x90093) == 589970 && (0x2490001 & $dirty1) == 38338560 && ($default & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            UserSettings settings = uiState.settings;
            // Read here but used only by the scrollable style branch below.
            boolean tabsFolded = settings.tabsFolded;
            StyleSpec uiSettings = (StyleSpec) $composer.consume(ThemeLocals.local);
            ScreenDensity density = (ScreenDensity) $composer.consume(platform.CompositionLocals.LOCAL_DENSITY);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The inset is in pixels. When it is positive it is converted with toDp and 6 is
            // added, so a toDp result of 24 gives 30; with no inset a fixed 10 is used.
            int navBarBottom = HorizontalArrangement.currentInsets($composer).navigationBars.getInsets().bottom;
            float bottomPadding;
            if (navBarBottom > 0) {
                bottomPadding = density.toDp(navBarBottom) + 6;
            } else {
                bottomPadding = 10;
            }
            Track currentTrack = uiState.currentTrack;
            // startPadding goes into the column's own modifier chain, so it affects every child of
            // the column, the player slot and the tab row alike.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), startPadding,
                    0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 6;
            // Children are centered horizontally with a gap of 6; the same spacing value is reused
            // for the player bar's top offset and for the hideTabs spacer.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(spacing), Alignments.centerHorizontally, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes are emitted in a fixed order: start the reusable node, create it only while
            // inserting and otherwise reuse it, then set the measure policy, locals, key hash and
            // modifier. The key hash is written only on insert or when the stored value differs.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, columnPolicy);
            NodeSetter SetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap);
            NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
            }
            NodeSetter SetModifier = UiNodeSetters.SET_MODIFIER;
            ComposerKt.applyUpdate($composer, SetModifier, materialized);
            // The replace group is opened even without a track, so the group structure stays the
            // same whether or not the player slot is present.
            $composer.startReplaceGroup(573791478);
            BaseModifier base = BaseModifier.INSTANCE;
            if (currentTrack != null) {
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                UiModifier widthLimit;
                // With hideTabs, a constraint built with 600 is chained after the full-width
                // modifier; otherwise the plain base modifier is chained.
                if (hideTabs) {
                    widthLimit = androidx.compose.foundation.layout.c_2.r(base, 0.0F, 600, 1);
                } else {
                    widthLimit = base;
                }
                UiModifier barModifier = fillWidth.then(widthLimit);
                float horizontalPadding;
                float endPadding = horizontalPadding = 12;
                UiModifier playerBarModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(barModifier, horizontalPadding,
                        spacing, endPadding, 0.0F, 8), playerBarHeight);
                $composer.startReplaceGroup(573802210);
                // The masked slot equals 1048576 only when onPlayerBarPositioned was reported
                // changed. A new callback therefore rebuilds the wrapper, and otherwise the
                // remembered wrapper is reused across recompositions.
                int callbackChanged = (0x380000 & $dirty) == 1048576 ? 1 : 0;
                Object positioned = $composer.rememberedValue();
                if (callbackChanged != 0 || positioned == empty) {
                    positioned = new EventMapper(10, onPlayerBarPositioned);
                    $composer.updateRememberedValue(positioned);
                }
                Callback onPositioned = (Callback) positioned;
                $composer.end(false);
                // The box is emitted with no children; its modifier carries the remembered
                // positioning callback.
                BoxLayout.box(androidx.compose.ui.layout.a_2.d(playerBarModifier, onPositioned), $composer, 0);
            }
            $composer.end(false);
            if (hideTabs) {
                $composer.startReplaceGroup(608080982);
                // With the tabs hidden, only a spacer is emitted, built from the navigation-bar
                // padding modifier and the spacing value.
                LayoutHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.g(LayoutHelpers.navigationBarsPadding(base), spacing));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(608189296);
                // Ordinals 0 to 3 pick the scrollable, compact, flat and floating rows. Any other
                // ordinal closes its group and throws NoBranchError, so a new style needs its own
                // branch here.
                int ordinal = uiSettings.dock.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // The group is ended before throwing so the composer's group stack
                                // stays balanced.
                                $composer.startReplaceGroup(573808338);
                                $composer.end(false);
                                throw new NoBranchError();
                            }
                            $composer.startReplaceGroup(573822601);
                            float horizontalInset = 20;
                            // Inset by 20 on both sides and lifted by bottomPadding, the
                            // inset-derived value computed above.
                            UiModifier floatingModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalInset, 0.0F, horizontalInset, bottomPadding, 2);
                            FloatingTabBar(tabItems, selected, notificationProvider, onSelected2, floatingModifier, $composer,
                                    $dirty & 0x3f0 | $dirty1 >> 6 & 0x1c00);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(573831983);
                            FlatTabRow(tabItems, selected, notificationProvider, onSelected2, $composer, $dirty & 0x3f0 | $dirty1 >> 6 & 0x1c00);
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(573834802);
                        // tabBar takes onSelected2 third, so its slot-5 bits shift right by
                        // 9 into 0x380 (slot 2), while selected keeps slot 1 through 0x70.
                        player.PlayerComponents.tabBar(tabItems, selected, (W3.c_2) onSelected2, (N.r) $composer, $dirty & 0x70 | $dirty1 >> 9 & 0x380);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(573809649);
                    // Only the scrollable style is wrapped in a box carrying bottomPadding here;
                    // FlatTabRow applies navigation-bar padding inside itself.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    MeasureRules boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    LocalMap boxLocalMap = $composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.applyUpdate($composer, SetMeasurePolicy, boxPolicy);
                    ComposerKt.applyUpdate($composer, SetLocalMap, boxLocalMap);
                    if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxKeyHash, $composer, boxKeyHash, SetCompositeKeyHash);
                    }
                    ComposerKt.applyUpdate($composer, SetModifier, boxMaterialized);
                    boolean iconOnly = settings.tabsIconOnly;
                    // onSelected2 is the sixth parameter (slot 5), so its bits pass through
                    // unshifted via 0x70000 & $dirty1.
                    ScrollableTabRow(tabItems, selected, notificationProvider, tabsFolded, iconOnly, (W3.c_2) onSelected2, (N.r) $composer,
                            $dirty & 0x3f0 | 0x70000 & $dirty1);
                    // end(true) closes the box node opened above, and end(false) closes this
                    // style's replace group.
                    $composer.end(true);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // Closes the column node emitted at the top of the body.
            $composer.end(true);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A null result means nothing can rerun this scope; otherwise the block replays the call
        // with the same arguments and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NowPlayingPanel(uiState, selected, notificationProvider, (runtime.StateScope) colorState, glassState, (ui.Modifier) modifier,
                    onPlayerBarPositioned, onPlayerClick, onPlayPause, onNextClick, onPreviousClick, onQueueClick, onSeek,
                    onLyricsClick, onDismiss, onSelected2, hideTabs, startPadding, isPlaying, showProgress, onLongPress,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Draws a full-width glass-backed rail whose inner row holds one weighted clickable column per
     * item: an icon above an 11 sp label, both tinted with an animated color.
     */
    public static final void FlatTabRow(
            final List<TabItem> items,
            final MainTab selected,
            final ListIndexHolder notificationProvider,
            final Callback onSelected2,
            Composer $composer,
            final int $changed
    ) {
        int $dirty;
        $composer.startRestartGroup(86783615);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(notificationProvider) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSelected2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged mark in each of the four parameter slots; 1171 adds
        // the force bit. Any changed slot, a forced call or a composer that is not skipping leads
        // to recomposition.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            final ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeLocal.LOCAL);
            HapticFeedbackHelper scope = IndicationProvider.currentHost((N.r) $composer);
            $composer.startReplaceGroup(9098136);
            // The glass style is rebuilt only when the color scheme changes. It tints with the
            // container color at 0.82 alpha and takes offset 0 and blurRadius 24 as its first two
            // arguments.
            boolean schemeChanged = $composer.changed(colorScheme);
            Object $dirty0 = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (schemeChanged || $dirty0 == empty) {
                float offset = 0;
                float blurRadius = 24;
                $dirty0 = new GlassStyle(
                    offset, blurRadius, Color2.withAlpha(0.82F, colorScheme.containerColor),
                    1.6F, false, 0.0F, 0.0F, false,
                    0L, 0.0F,
                    0.0F, colorScheme.containerColor,
                    0.0F, false, false, 0.0F,
                    260080
                );
                $composer.updateRememberedValue($dirty0);
            }
            GlassStyle railGlass = (GlassStyle) $dirty0;
            $composer.end(false);
            BaseModifier base = BaseModifier.INSTANCE;
            // The glass effect is applied to the full-width modifier with notificationProvider
            // passed in, and the result is then wrapped by navigationBarsPadding.
            UiModifier railModifier = LayoutHelpers.navigationBarsPadding(RenderEffects.glassBackground(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), notificationProvider, railGlass, null, null, 28));
            AlignValue topStart = Alignments.topStart;
            MeasureRules railPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, railModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter SetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, railPolicy);
            NodeSetter SetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap);
            NodeSetter SetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, $composer, compositeKeyHash, SetCompositeKeyHash);
            }
            NodeSetter SetModifier = UiNodeSetters.SET_MODIFIER;
            ComposerKt.applyUpdate($composer, SetModifier, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 62);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Row children are packed from the start and centered vertically; the equal widths
            // come from each item's weight.
            RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.applyUpdate($composer, SetMeasurePolicy, rowMeasure);
            ComposerKt.applyUpdate($composer, SetLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, $composer, compositeKeyHash2, SetCompositeKeyHash);
            }
            ComposerKt.applyUpdate($composer, SetModifier, materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            $composer.startReplaceGroup(1384518540);
            // Items are remembered by position inside one replace group, with no key, so
            // reordering items pairs the stored values with different tabs.
            for (final TabItem item : items) {
                boolean isSelected = item.tab == selected;
                // The target color is primary for the selected tab and inactiveContent otherwise;
                // the change animates under the label "flat-tab".
                ColorState itemColor = ColorAnimations.animateColor(isSelected ? colorScheme.primary : colorScheme.inactiveContent, null,
                        "flat-tab", $composer, 384, 10);
                $composer.startReplaceGroup(1321780029);
                Object rememberedSource = $composer.rememberedValue();
                // Stored with no key, so each tab position keeps the same interaction source
                // across recompositions.
                if (rememberedSource == empty) {
                    rememberedSource = com.netease.nimlib.v2.chatroom.o.e_2.q($composer);
                }
                InteractionHub interactionSource = (InteractionHub) rememberedSource;
                $composer.end(false);
                // The press animation is driven by the same interaction source that the clickable
                // column receives below.
                n.m_2 pressAnimation = AnimationUtils.pressAnimation((s.j_2) (Object) interactionSource, (N.r) $composer, 6);
                // Weight 1 with fill true gives every tab an equal share of the row width.
                UiModifier weightModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(base, 1.0F, true), 1.0F);
                RoleKind tabRole = new RoleKind(4);
                $composer.startReplaceGroup(1321794363);
                // ($dirty & 0x1c00) == 2048 holds only when onSelected2's slot reports changed.
                // The click handler is therefore rebuilt for a new scope, a new callback or a new
                // item.
                boolean changed = $composer.changed(scope) | ($dirty & 0x1c00) == 2048 | $composer.changed(item);
                Object $dirty02 = $composer.rememberedValue();
                if (changed || $dirty02 == empty) {
                    $dirty02 = new ControllerAction(scope, onSelected2, item, 1);
                    $composer.updateRememberedValue($dirty02);
                }
                compose.ActionCallback onClick = (compose.ActionCallback) $dirty02;
                $composer.end(false);
                // The column is made clickable with the remembered interaction source, the
                // RoleKind built above and the remembered onClick.
                UiModifier clickable = androidx.compose.foundation.a_2.f(weightModifier, interactionSource, null, false, null, tabRole, onClick, 12);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy flatMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, $composer, 54);
                int compositeKeyHash3 = $composer.compoundKeyHash;
                LocalMap localMap3 = $composer.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize($composer, clickable);
                UiNode.COMPANION.getClass();
                NodeFactory itemConstructor = UiNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposerKt.applyUpdate($composer, itemSetMeasurePolicy, flatMeasure);
                NodeSetter itemSetLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ComposerKt.applyUpdate($composer, itemSetLocalMap, localMap3);
                NodeSetter itemSetCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, $composer, compositeKeyHash3, itemSetCompositeKeyHash);
                }
                NodeSetter itemSetModifier = UiNodeSetters.SET_MODIFIER;
                ComposerKt.applyUpdate($composer, itemSetModifier, materialized3);
                $composer.startReplaceGroup(-1813939759);
                boolean animationChanged = $composer.changed(pressAnimation);
                Object layerBlock = $composer.rememberedValue();
                // The layer callback captures pressAnimation and is rebuilt only when that object
                // changes.
                if (animationChanged || layerBlock == empty) {
                    layerBlock = new LayerLambdas(5, pressAnimation);
                    $composer.updateRememberedValue(layerBlock);
                }
                Callback onLayer = (Callback) layerBlock;
                $composer.end(false);
                UiModifier ripple = androidx.compose.ui.graphics.a_2.a(base, onLayer);
                MeasureRules iconPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int compositeKeyHash4 = $composer.compoundKeyHash;
                LocalMap localMap4 = $composer.currentLocalMap();
                UiModifier materialized4 = ModifierMaterializer.materialize($composer, ripple);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.applyUpdate($composer, itemSetMeasurePolicy, iconPolicy);
                ComposerKt.applyUpdate($composer, itemSetLocalMap, localMap4);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, $composer, compositeKeyHash4, itemSetCompositeKeyHash);
                }
                ComposerKt.applyUpdate($composer, itemSetModifier, materialized4);
                // The selected tab shows selectedIcon and the others show icon; the title is
                // passed as the icon's second argument at size 24.
                l0.f_2 tabIcon = isSelected ? item.selectedIcon : item.icon;
                // Both the icon and the label read itemColor during composition, so each animated
                // color value reaches them on recomposition.
                long tabColor = ((Color2) itemColor.getValue()).value;
                String tabTitle = item.label;
                ArtworkUi.tintedIcon(tabIcon, tabTitle, 24, tabColor, $composer, 384);
                $composer.end(true);
                LayoutHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.g(base, 2));
                // The label is 11 sp, with strong weight when selected and regular otherwise, and
                // sits 2 below the icon.
                long labelFontSize = TextUnits.sp(11);
                AppText.text(
                    tabTitle,
                    null,
                    ((Color2) itemColor.getValue()).value,
                    labelFontSize,
                    null,
                    isSelected ? FontWeights.strong : FontWeights.regular,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3072,
                    0,
                    131026
                );
                // Closes this item's column node; the icon box was already closed by the earlier
                // end(true).
                $composer.end(true);
            }
            // Closes the loop's replace group, then the row node, then the rail box node, in the
            // false, true, true order of the arguments.
            AppStrings.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays FlatTabRow with the same items, selection, provider, callback and original
            // flags when this scope is invalidated.
            endRestartGroup.block = new TabRowRestart(items, selected, notificationProvider, onSelected2, $changed, 11);
        }
    }

    /**
     * Every remembered object in the loop is read back in the same order on each pass, so
     * reordering or conditionally skipping a step shifts which stored value each read gets.
     */
    public static final void TabRow(List items, MainTab selected, ListIndexHolder scrollState, W3.c_2 onSelect, Z.q_2 modifier, N.r composer, int $changed) {
        // $dirty holds three bits per parameter, starting at bit 1: items 2/4, selected 16/32,
        // scrollState 128/256, onSelect 1024/2048, modifier 8192/16384. A slot is filled here only
        // when the caller left it zero.
        int $dirty = $changed;
        composer.W(-483176269);
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.f(selected) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Skip composition when none of the inputs changed.
        if (($dirty & 9363) != 9362 || !composer.B()) {
            // Reached unless $dirty & 9363 equals 9362 and B() returns true. 9363 keeps bit 0 plus
            // the low bit of each slot, so the test matches only when every slot holds its lower
            // value (2, 16, 128, 1024, 8192) and bit 0 is clear.
            K.J_2 cs = ((K.J_2) composer.k(K.L_2.a));
            HapticFeedbackHelper hapticFeedback = IndicationProvider.currentHost(composer);
            Z.q_2 rowMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64);
            // The style is built with false and 32, so this bar's surface never reacts to an
            // overlay state the way the scrollable bar does.
            Z.q_2 rowMod2 = (Z.q_2) RenderEffects.glassBackground(rowMod, scrollState, createIndicatorStyle(false, 32, composer), null, null, 28);
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            N.o0_2 currComposeM = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, rowMod2);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicyE);
            N.e_2.e0(composer, x0.j_2.e, currComposeM);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written for a new node, or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD);
            Z.n_2 modifiers = Z.n_2.a;
            Z.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0f);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 h = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            N.o0_2 currComposeM2 = composer.m();
            Z.q_2 modifierD2 = Z.a_2.d(composer, modifierC);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, h);
            N.e_2.e0(composer, x0.j_2.e, currComposeM2);
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash2)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD2);
            t.l0_2 cs_r = t.l0_2.a;
            composer.V(632482430);
            // One clickable column is emitted per tab in list order, and an empty list leaves an
            // empty row. Each V call here is matched by a later p call, so keep them paired when
            // editing.
            Iterator it = ((List<TabItem>) items).iterator();
            while (it.hasNext()) {
                TabItem tab = ((TabItem) it.next());
                // Compares the MainTab by reference, so exactly the tab whose id is the selected
                // instance is highlighted.
                boolean selected_r = tab.tab == selected;
                N.a1 contentColor = m.j0_2.a(selected_r ? cs.a : cs.s, null, "hyper-tab", composer, 384, 10);
                // Targets 1.0 for the selected tab and 0.0 for the others; GraphicsLayerScale
                // later combines this with the press scale.
                N.a1 iconScale = n.g_2.b(selected_r ? 1.0f : 0.0f, n.d_2.o(0.92f, 600.0f, 4, null), "hyper-lift", composer, 3120, 20);
                composer.V(1180942410);
                Object obj2 = composer.L();
                N.X_2 composerEmptyMarker = N.m_2.a;
                // The interaction source is created only when the slot holds the empty marker, so
                // each tab keeps one source across recompositions.
                if (obj2 == composerEmptyMarker) {
                    obj2 = com.netease.nimlib.v2.chatroom.o.e_2.q(composer);
                }
                s.j_2 interactionSource = (s.j_2) obj2;
                composer.p(false);
                n.m_2 pressScale = AnimationUtils.rememberPressScale(interactionSource, composer, 6);
                Z.q_2 navModifier = androidx.compose.foundation.layout.c_2.b(cs_r.a(modifiers, 1.0f, true), 1.0f);
                E0.g_2 role = new E0.g_2(4);
                composer.V(1180956744);
                // The middle term reads the onSelect slot: 7168 masks bits 10 to 12, and 2048
                // there means the caller marked onSelect as changed. A new click action is then
                // built even if the tab and haptics are the same.
                boolean changed_r = composer.f(hapticFeedback) | (($dirty & 7168) == 2048) | composer.f(tab);
                Object obj3 = composer.L();
                if (changed_r || obj3 == composerEmptyMarker) {
                    // The action captures haptics, onSelect and this tab, so a tap reports this
                    // tab's own entry to the callback.
                    obj3 = new ControllerAction(hapticFeedback, onSelect, tab, 2);
                    composer.e0(obj3);
                }
                W3.a_2 onClickLabel = (W3.a_2) obj3;
                composer.p(false);
                Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(navModifier, interactionSource, null, false, null, role, onClickLabel, 12);
                Z.g_2 horizontalAlignment = Z.b_2.n;
                t.v_2 h2 = t.t_2.a(t.k_2.d, horizontalAlignment, composer, 54);
                int compositeKeyHash3 = composer.P;
                N.o0_2 currComposeM3 = composer.m();
                Z.q_2 modifierD3 = Z.a_2.d(composer, clickableModifier);
                x0.k_2.b0.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, h2);
                N.e_2.e0(composer, x0.j_2.e, currComposeM3);
                x0.h_2 setHash2 = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash3, composer, compositeKeyHash3, setHash2);
                }
                N.e_2.e0(composer, x0.j_2.d, modifierD3);
                composer.V(-118502547);
                // The scale lambda is rebuilt only when either animated holder changes, not on
                // every frame.
                boolean changed_r2 = composer.f(iconScale) | composer.f(pressScale);
                Object obj4 = composer.L();
                if (changed_r2 || obj4 == composerEmptyMarker) {
                    int i2 = 1;
                    obj4 = new GraphicsLayerScale(pressScale, iconScale, i2);
                    composer.e0(obj4);
                }
                W3.c_2 scales = (W3.c_2) obj4;
                composer.p(false);
                Z.q_2 innerMod = androidx.compose.ui.graphics.a_2.a(modifiers, scales);
                v0.N_2 h3 = t.p_2.e(Z.b_2.a, false);
                int compositeKeyHash4 = composer.P;
                N.o0_2 currComposeM4 = composer.m();
                Z.q_2 modifierD4 = Z.a_2.d(composer, innerMod);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, h3);
                N.e_2.e0(composer, x0.j_2.e, currComposeM4);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash4, composer, compositeKeyHash4, setHash2);
                }
                N.e_2.e0(composer, x0.j_2.d, modifierD4);
                // The selected tab swaps to its selectedIcon; both icon and label take the
                // animated tint read from contentColor.
                l0.f_2 icon = selected_r ? tab.selectedIcon : tab.icon;
                long tint = ((g0.t_2) contentColor.getValue()).a;
                String label = tab.label;
                String contentDescription = label;
                int $i$f$Icon = 384;
                // The label doubles as the icon's content description, so an empty label leaves
                // the icon unlabeled.
                ArtworkUi.tintedIcon(icon, contentDescription, 24, tint, composer, $i$f$Icon);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifiers, 2));
                long fontSize = i.a_2.w(10.5);
                // Labels are 10.5 in size, and only the weight argument differs between the
                // selected and unselected states.
                K.W2_2.b(label, null, ((g0.t_2) contentColor.getValue()).a, fontSize, null, selected_r ? L0.k_2.e : L0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.p(true);
            }
            boolean $i$f$Column = true;
            boolean $i$f$Row = true;
            A.O_2.r(composer, false, $i$f$Column, $i$f$Row);
        } else {
            composer.P();
        }
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda receives $changed rather than $dirty, so a restarted call recomputes the
            // flags from scratch.
            endRestartGroup.d = new DelegatingLambda(items, selected, scrollState, onSelect, modifier, $changed);
        }
    }

    /**
     * showEditButton is not read in the body; it is only carried into the restart lambda.
     */
    public static final void ScrollableTabRow(List tabs, MainTab selected, ListIndexHolder scrollState, boolean overlayActive, boolean showEditButton, W3.c_2 onSelect, N.r composer, int $changed) {
        // Slots: tabs 2/4, selected 16/32, scrollState 128/256, overlayActive 1024/2048, onSelect
        // 65536/131072. The slot at bits 12 to 14 is never filled here.
        int $dirty = $changed;
        composer.W(-87865462);
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(tabs) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.f(selected) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= composer.g(overlayActive) ? 2048 : 1024;
        }
        if (($dirty & 196608) == 0) {
            $dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // Skip composition when none of the inputs changed.
        if (($dirty & 66707) != 66706 || !composer.B()) {
            // The body runs unless $dirty & 66707 equals 66706 and B() returns true, which
            // requires each tracked slot to hold its lower value and bit 0 to be clear.
            S0.b_2 density = (S0.b_2) composer.k(y0.e0_2.f);
            HapticFeedbackHelper hapticFeedback = IndicationProvider.currentHost(composer);
            Object obj = composer.L();
            N.X_2 composerEmptyMarker = N.m_2.a;
            if (obj == composerEmptyMarker) {
                // The coroutine scope is created once and stored, so later drag handling and
                // animations share the same scope.
                obj = com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C(composer), composer);
            }
            l4.c_2 coroutineScope = ((N.A_2) obj).a;
            int tabCount = tabs.size();
            composer.V(815218368);
            // Each tab gets an equal share of the screen width minus the side padding, clamped to the allowed range.
            float availableWidth = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 26;
            float horizontalPadding = dividerWidthDp * 2;
            // For example, a 412-wide screen gives 386; with dividerWidthDp 4 and 4 tabs, (386 -
            // 8) / 4 = 94.5 before the range is applied. With no tabs the float division gives
            // infinity instead of throwing.
            S0.e_2 computedWidths = (S0.e_2) M2.a_2.u(new S0.e_2((availableWidth - horizontalPadding) / tabCount), new S0.e_2(cornerRadiusDp), new S0.e_2(barHeightDp));
            composer.p(false);
            float itemWidth = computedWidths.a;
            float itemW = density.b0(itemWidth);
            float dividerW = density.b0(dividerWidthDp);
            // This is the start of the last tab: with 5 tabs and itemW 200 it is 800, the furthest
            // position the indicator can be placed at.
            float totalItemSpace = (tabs.size() - 1) * itemW;
            int idx = indexOfTab(tabs, selected);
            composer.V(1783534959);
            Object obj2 = composer.L();
            if (obj2 == composerEmptyMarker) {
                // Set only on first composition, e.g. idx 2 and itemW 250 give 500; later moves go
                // through the animation block rather than this initializer.
                Float f = idx * itemW;
                obj2 = n.d_2.a(f.floatValue());
                composer.e0(obj2);
            }
            n.c_2 indicatorOffset = (n.c_2) obj2;
            Object obj3 = A.O_2.i(1783538135, composer, false);
            if (obj3 == composerEmptyMarker) {
                // scrollOffset_42 starts at 0 and is shared by the drag handler, indicatorLens,
                // the lens lambda and the progress drawer.
                Float f2 = (float) 0.0f;
                obj3 = n.d_2.a(f2.floatValue());
                composer.e0(obj3);
            }
            n.c_2 scrollOffset_42 = (n.c_2) obj3;
            Object obj4 = A.O_2.i(1783540667, composer, false);
            N.X_2 composerEmptyMarker2 = N.X_2.f;
            if (obj4 == composerEmptyMarker) {
                Float f3 = (float) 0.0f;
                obj4 = N.e_2.S(f3.floatValue(), composerEmptyMarker2);
                composer.e0(obj4);
            }
            N.d0_2 localPageSize = (N.d0_2) obj4;
            Object obj5 = A.O_2.i(1783542334, composer, false);
            if (obj5 == composerEmptyMarker) {
                // The slot named prevIdx starts as Boolean.FALSE, not as an index; it is shared by
                // the animation block and the drag handler.
                Boolean f4 = Boolean.FALSE;
                obj5 = N.e_2.S(f4, composerEmptyMarker2);
                composer.e0(obj5);
            }
            N.d0_2 prevIdx$delegate = (N.d0_2) obj5;
            composer.p(false);
            // Keeps only the tabs slot bits (mask 14) so they can be forwarded, since tabs is also
            // NavItemRow's first parameter.
            int navItemChanged = $dirty & 14;
            // The drag handler captures these holders instead of the raw list and callback, so its
            // change check compares the holders.
            N.d0_2 latestTabs = N.e_2.a0(tabs, composer);
            N.d0_2 latestCallback = N.e_2.a0(onSelect, composer);
            composer.V(1783550010);
            boolean changed = composer.h(indicatorOffset) | composer.d(idx) | composer.c(itemW);
            Object obj6 = composer.L();
            if (changed || obj6 == composerEmptyMarker) {
                // Rebuilt whenever indicatorOffset, idx or itemW changes, so a new selection or
                // width restarts the move toward idx * itemW.
                obj6 = new AnimateScaleSuspend(indicatorOffset, idx, itemW, prevIdx$delegate, null);
                composer.e0(obj6);
            }
            W3.e_2 animateIndicator = (W3.e_2) obj6;
            composer.p(false);
            // The block is passed together with idx and itemW, so either value changing hands a
            // fresh block over.
            N.e_2.h(Integer.valueOf(idx), Float.valueOf(itemW), animateIndicator, composer);
            ListIndexHolder backdrop = RenderEffects.rememberBackdrop(composer);
            GlassStyle indicatorStyle = createIndicatorStyle(overlayActive, containerHeight / 2, composer);
            long onSurface = ((K.J_2) composer.k(K.L_2.a)).a;
            float sidePadding = (containerHeight - horizontalPadding) / 2;
            long j = g0.t_2.f;
            // Without an overlay, g0.t_2.f is kept; with one, the value derived from 0.85 replaces
            // it and reaches the copied style.
            if (overlayActive) {
                j = g0.t_2.b(0.85f, g0.t_2.c);
            }
            // The cut style copies the indicator style with sidePadding and passes overlayActive
            // through in two places.
            GlassStyle scrollState_r = GlassStyle.copy$default(indicatorStyle, sidePadding, 0.0f, 0x0L, 0.0f, overlayActive, 12, 16, overlayActive, j, 0, 260622);
            composer.V(1783570710);
            Object obj7 = composer.L();
            if (obj7 == composerEmptyMarker) {
                // Built once, and it reads scrollOffset_42 through a ValueSupplier, so scroll
                // changes reach it without rebuilding it.
                obj7 = new OptionalDeps(null, null, new ValueSupplier(scrollOffset_42, 4), null, null, 27);
                composer.e0(obj7);
            }
            OptionalDeps indicatorLens = (OptionalDeps) obj7;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Spans every tab plus both paddings, e.g. 4 × 94.5 + 8 = 386, which matches the
            // available width when no clamping occurs.
            Z.q_2 wrapWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, tabs.size() * itemWidth + horizontalPadding);
            Z.q_2 scrollModifier = (Z.q_2) RenderEffects.glassBackground(androidx.compose.foundation.layout.c_2.g(wrapWidth, containerHeight), scrollState, indicatorStyle, null, null, 28);
            composer.V(1783582415);
            // Any change in offsets, sizes, scope, haptics or the two holders rebuilds the drag
            // handler. localPageSize and prevIdx are stored objects and stay the same, so they are
            // not checked.
            boolean changed_3 = composer.h(indicatorOffset) | composer.c(dividerW) | composer.c(itemW) | composer.c(totalItemSpace) | composer.h(coroutineScope) | composer.h(scrollOffset_42) | composer.f(latestTabs) | composer.f(hapticFeedback) | composer.f(latestCallback);
            Object obj8 = composer.L();
            if (changed_3 || obj8 == composerEmptyMarker) {
                obj8 = new AnimatedSwap(indicatorOffset, dividerW, itemW, totalItemSpace, coroutineScope, hapticFeedback, prevIdx$delegate, scrollOffset_42, localPageSize, latestTabs, latestCallback, null);
                composer.e0(obj8);
            }
            W3.e_2 dragHandler = (W3.e_2) obj8;
            composer.p(false);
            // Tab count and itemW are passed next to the handler, so a change in either yields a
            // new modifier for the gesture.
            Z.q_2 measurePolicy = r0.w_2.b(scrollModifier, Integer.valueOf(tabs.size()), Float.valueOf(itemW), dragHandler);
            Z.q_2 dividerBars = androidx.compose.foundation.layout.a_2.k(measurePolicy, dividerWidthDp);
            v0.N_2 measurePolicyE = t.p_2.e(Z.b_2.a, false);
            int compositeKeyHash = composer.P;
            N.o0_2 currComposeM = composer.m();
            Z.q_2 modifierD = Z.a_2.d(composer, dividerBars);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicyE);
            N.e_2.e0(composer, x0.j_2.e, currComposeM);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, modifierD);
            androidx.compose.foundation.layout.b_2 bVar = androidx.compose.foundation.layout.b_2.a;
            Z.q_2 modifierB = bVar.b();
            X3.j_2.e(backdrop, "source");
            // The first row draws through callbacks 2 and 3 on the backdrop layer, which ties its
            // content to the same layer the indicator surface samples.
            Z.q_2 contentScale = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifierB, new DrawWithContentAction(backdrop, 2)), new DrawWithContentAction(backdrop, 3));
            // Both rows get the forwarded tabs bits plus 48 in the second slot.
            int navItemFlags = navItemChanged | 48;
            // The row flagged true is composed first with the backdrop-linked modifier; the plain
            // row follows it, and the indicator box comes last.
            NavItemRow(tabs, true, itemWidth, contentScale, composer, navItemFlags);
            NavItemRow(tabs, false, itemWidth, bVar.b(), composer, navItemFlags);
            Z.q_2 widthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, itemWidth), 1.0f);
            composer.V(1259282999);
            boolean changed_43 = composer.h(indicatorOffset) | composer.h(scrollOffset_42);
            Object obj10 = composer.L();
            if (changed_43 || obj10 == composerEmptyMarker) {
                // Rebuilt only when either animated offset changes; localPageSize is captured but
                // is not part of that check.
                obj10 = new DispatchLambda3(indicatorOffset, scrollOffset_42, localPageSize, 12);
                composer.e0(obj10);
            }
            W3.c_2 scrollLens = (W3.c_2) obj10;
            composer.p(false);
            Z.q_2 edgeEffectModifier = androidx.compose.ui.graphics.a_2.a(widthModifier, scrollLens);
            // The indicator uses the cut style, indicatorLens and the backdrop, so it shows the
            // layer the first row draws into.
            Z.q_2 cutMod = (Z.q_2) RenderEffects.glassBackground(edgeEffectModifier, scrollState, scrollState_r, indicatorLens, K3.p_2.q0(backdrop), 4);
            composer.V(1259297438);
            boolean changed_54 = composer.e(onSurface) | composer.h(scrollOffset_42);
            Object obj11 = composer.L();
            if (changed_54 || obj11 == composerEmptyMarker) {
                // Rebuilt when the onSurface colour or the scroll offset holder changes.
                obj11 = new ProgressBackgroundDrawer(onSurface, scrollOffset_42);
                composer.e0(obj11);
            }
            W3.c_2 progressBg = (W3.c_2) obj11;
            composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(cutMod, progressBg), composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps showEditButton and the original $changed, so a restart
            // passes every argument back unchanged.
            endRestartGroup.d = new ListContentLambda(tabs, selected, scrollState, overlayActive, showEditButton, onSelect, $changed);
        }
    }

    /**
     * Side length of the blank square that takes the artwork's slot when isPlaying is false.
     */
    public static final float miniArtSize;

    /**
     * First inset of the row's padding around the whole mini player.
     */
    public static final float horizontalPadding;

    /**
     * Emits the mini player row. Each parameter owns a three-bit slot in $changed and $dirty,
     * starting at bit 1 for track and moving up three bits per parameter, so isPlaying sits at
     * 65536/131072. $default bits 2, 128, 256 and 512 mark onPlay, onNext, onPrevious and modifier
     * as omitted. Only track and playback are null-checked.
     */
    public static final void miniPlayer(Track track, W3.c_2 onPlay, PlaybackState playback, MiniLyric lyric,
            N.i0_2 lyricState, boolean isPlaying, boolean isNextEnabled, W3.a_2 onNext, W3.a_2 onPrevious,
            Z.q_2 modifier, N.r $composer, int $changed, int $default) {
        X3.j_2.e(track, "track");
        X3.j_2.e(playback, "playback");
        $composer.W(592784205);
        int $dirty;
        // A slot left at zero by the caller is filled with 4 when the composer's f check on track
        // returns true and with 2 otherwise; a slot the caller already filled is copied as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(track) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onPlayDefault = $default & 2;
        // An omitted onPlay fills its slot with 48, both low bits, so that slot still passes the
        // skip test below.
        if (onPlayDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(onPlay) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 in the caller's slot chooses h instead of f as the check for playback; lyric
            // follows the same rule with bit 4096.
            $dirty |= (($changed & 512) == 0 ? $composer.f(playback) : $composer.h(playback)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.f(lyric) : $composer.h(lyric)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(lyricState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(isPlaying) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.g(isNextEnabled) ? 1048576 : 524288;
        }
        int onNextDefault = $default & 128;
        W3.a_2 resolvedOnNext;
        // resolvedOnNext starts as the caller's value in every branch; only the body below
        // replaces it with a stored default.
        if (onNextDefault != 0) {
            $dirty |= 12582912;
            resolvedOnNext = onNext;
        } else if (($changed & 12582912) == 0) {
            resolvedOnNext = onNext;
            $dirty |= $composer.h(onNext) ? 8388608 : 4194304;
        } else {
            resolvedOnNext = onNext;
        }
        int onPreviousDefault = $default & 256;
        if (onPreviousDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onPrevious) ? 67108864 : 33554432;
        }
        int modifierDefault = $default & 512;
        if (modifierDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer.f(modifier) ? 536870912 : 268435456;
        }
        W3.c_2 resolvedOnPlay;
        Z.q_2 resolvedModifier;
        W3.a_2 resolvedOnPrevious;
        // The mask 306783379 keeps bit 0 plus the lower bit of all ten slots. The result equals
        // 306783378 only when every slot carries that bit and bit 0 is clear. For example, a
        // changed isPlaying sets 131072 instead of 65536 and fails the test. Even then B() must
        // return true before the incoming arguments are kept unchanged.
        if (($dirty & 306783379) == 306783378 && $composer.B()) {
            $composer.P();
            resolvedOnPlay = onPlay;
            resolvedModifier = modifier;
            resolvedOnPrevious = onPrevious;
        } else {
            // N.m_2.a is compared against what L returns; each default lambda below is built and
            // handed to e0 only when L yields this marker.
            N.X_2 empty = N.m_2.a;
            if (onPlayDefault != 0) {
                $composer.V(1473785442);
                Object value = $composer.L();
                if (value == empty) {
                    value = new MiniPlayerLambdas(3);
                    $composer.e0(value);
                }
                resolvedOnPlay = (W3.c_2) value;
                $composer.p(false);
            } else {
                resolvedOnPlay = onPlay;
            }
            if (onNextDefault != 0) {
                $composer.V(1473791330);
                Object value = $composer.L();
                if (value == empty) {
                    value = new EmptyActions(21);
                    $composer.e0(value);
                }
                resolvedOnNext = (W3.a_2) value;
                $composer.p(false);
            }
            if (onPreviousDefault != 0) {
                $composer.V(1473792258);
                Object value = $composer.L();
                if (value == empty) {
                    // onNext and onPrevious both default to EmptyActions(21), but each sits under
                    // its own group key, so they occupy separate slots.
                    value = new EmptyActions(21);
                    $composer.e0(value);
                }
                resolvedOnPrevious = (W3.a_2) value;
                $composer.p(false);
            } else {
                resolvedOnPrevious = onPrevious;
            }
            Z.n_2 companion = Z.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The row fills the width with factor 1.0 and takes horizontalPadding as its first
            // inset and 4 as its third.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), horizontalPadding, 0.0F, 4, 0.0F,
                    10);
            Z.h_2 verticalAlignment = Z.b_2.k;
            t.j0_2 rowMeasurePolicy = t.i0_2.b(t.k_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            N.o0_2 rowLocals = $composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d($composer, rowModifier);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Node emission order is the same for the row, column, play box and next box. After Y,
            // a node comes from nodeFactory when O_3 is set, and h0 runs otherwise. Then the
            // measure policy, locals, key hash and modifier are written in that order, and a later
            // p(true) closes the node.
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0($composer, setMeasurePolicy, rowMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.e_2.e0($composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is rewritten only for a freshly created node or when the stored value
            // differs from rowKeyHash.
            if ($composer.O_3 || !X3.j_2.a($composer.L(), rowKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0($composer, setModifier, rowMaterialized);
            t.l0_2 rowScope = t.l0_2.a;
            // The direction is derived from currentIndex and previousIndex; together with
            // slideOffsetPx it keys both slide transitions, so either one changing rebuilds them.
            int slideDirection = a.a_2.K(playback.currentIndex, playback.previousIndex, $composer);
            $composer.V(15052669);
            // Pixel offset obtained by passing 28 through b0 of the local at y0.e0_2.f and then
            // through K3.I.G.
            int slideOffsetPx = K3.I.G(((S0.b_2) $composer.k(y0.e0_2.f)).b0(28));
            $composer.p(false);
            // This is the local that lyricsPanel provides; it is the third key of both slide
            // transitions.
            boolean animationsEnabled = (Boolean) $composer.k(SlideModifiers.LocalAnimationsEnabled);
            // The artwork is animated only while isPlaying is true; otherwise a blank miniArtSize
            // square fills its slot.
            if (isPlaying) {
                $composer.V(-469063505);
                $composer.V(-153673232);
                boolean changed = $composer.d(slideDirection) | $composer.d(slideOffsetPx)
                        | $composer.g(animationsEnabled);
                Object value = $composer.L();
                if (changed || value == empty) {
                    // The mode argument is 1 here and 0 for the title, so one class produces both
                    // the art slide and the title slide.
                    value = new AnimatedSlideContent(slideDirection, slideOffsetPx, 1, animationsEnabled);
                    $composer.e0(value);
                }
                W3.c_2 transitionSpec = (W3.c_2) value;
                Object keyValue = A.O_2.i(-153675703, $composer, false);
                if (keyValue == empty) {
                    keyValue = new MiniPlayerLambdas(4);
                    $composer.e0(keyValue);
                }
                W3.c_2 contentKey = (W3.c_2) keyValue;
                $composer.p(false);
                // Animated content keyed on track with the label mini-art. $dirty & 0xe hands
                // track's own slot to the callee, and resolvedOnPlay goes into the art content.
                M2.z_2.a(track, null, transitionSpec, null, "mini-art", contentKey,
                        V.g_2.b(-1738525774, new AnimatedTitleContent(2, resolvedOnPlay), $composer), $composer,
                        $dirty & 0xe | 0x1b6000, 10);
                $composer.p(false);
            } else {
                $composer.V(-153664671);
                t.e_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, miniArtSize));
                $composer.p(false);
            }
            // Fixed gap of 12 between the art slot and the text column.
            t.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // The text column takes the row's space share of 1.0 with fill set to true, placing it
            // between the art and the controls.
            Z.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.k_2.c, Z.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            N.o0_2 columnLocals = $composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, columnMeasurePolicy);
            N.e_2.e0($composer, setLocals, columnLocals);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), columnKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, columnMaterialized);
            $composer.V(-737677781);
            boolean changed = $composer.d(slideDirection) | $composer.d(slideOffsetPx)
                    | $composer.g(animationsEnabled);
            Object value = $composer.L();
            // The title transition is rebuilt on the same three keys as the art transition, only
            // with mode 0.
            if (changed || value == empty) {
                value = new AnimatedSlideContent(slideDirection, slideOffsetPx, 0, animationsEnabled);
                $composer.e0(value);
            }
            W3.c_2 titleTransition = (W3.c_2) value;
            Object titleKeyValue = A.O_2.i(-737679225, $composer, false);
            if (titleKeyValue == empty) {
                titleKeyValue = new MiniTextLambdas(27);
                $composer.e0(titleKeyValue);
            }
            W3.c_2 titleKey = (W3.c_2) titleKeyValue;
            $composer.p(false);
            // The title content receives isNextEnabled and animationsEnabled, and the container is
            // keyed on track with the label mini-title.
            M2.z_2.a(track, null, titleTransition, null, "mini-title", titleKey,
                    V.g_2.b(1505067533, new ArtworkTransition(isNextEnabled, animationsEnabled), $composer), $composer,
                    $dirty & 0xe | 0x1b6000, 10);
            // The subtitle style copies field l of the local at K.d3_2.a. The mask 16777211 has
            // every bit set except bit 2, so only the third value, L0.k_2.d, is applied.
            G0.L_2 subtitleStyle = G0.L_2.a(((K.c3_2) $composer.k(K.d3_2.a)).l, 0L, 0L, L0.k_2.d, null, null, null,
                    0L, null, 0, 0L, null, null, 16777211);
            // Unlike the title, the subtitle transition has no keys and is built only once, so it
            // never follows slideDirection.
            $composer.V(-737644599);
            Object subtitleTransitionValue = $composer.L();
            if (subtitleTransitionValue == empty) {
                subtitleTransitionValue = new MiniTextLambdas(28);
                $composer.e0(subtitleTransitionValue);
            }
            W3.c_2 subtitleTransition = (W3.c_2) subtitleTransitionValue;
            Object subtitleKeyValue = A.O_2.i(-737646575, $composer, false);
            if (subtitleKeyValue == empty) {
                subtitleKeyValue = new MiniTextLambdas(29);
                $composer.e0(subtitleKeyValue);
            }
            W3.c_2 subtitleKey = (W3.c_2) subtitleKeyValue;
            $composer.p(false);
            // Keyed on lyric instead of track. $dirty >> 9 & 0xe moves lyric's slot from bits 10
            // to 12 down to bits 1 to 3, the callee's first-parameter slot.
            M2.z_2.a(lyric, null, subtitleTransition, null, "mini-subtitle", subtitleKey,
                    V.g_2.b(1235111233, new ListContent2(lyricState, subtitleStyle, track, 1), $composer),
                    $composer, 0x1b6188 | $dirty >> 9 & 0xe, 10);
            // Closes the text column.
            $composer.p(true);
            // A 44-unit box that gets the clickable control, with resolvedOnNext as its action,
            // only when isNextEnabled is true; otherwise only companion is appended.
            Z.q_2 playBoxModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 44), z.f_2.a)
                    .j(isNextEnabled
                            ? ArtworkUi.clickableLabel(companion, false, 0.0F,
                                    "\u64ad\u653e\u6216\u6682\u505c", resolvedOnNext, 3)
                            : companion);
            Z.i_2 center = Z.b_2.e;
            v0.N_2 playBoxMeasurePolicy = t.p_2.e(center, false);
            int playBoxKeyHash = $composer.P;
            N.o0_2 playBoxLocals = $composer.m();
            Z.q_2 playBoxMaterialized = Z.a_2.d($composer, playBoxModifier);
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, setMeasurePolicy, playBoxMeasurePolicy);
            N.e_2.e0($composer, setLocals, playBoxLocals);
            if ($composer.O_3 || !X3.j_2.a($composer.L(), playBoxKeyHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(playBoxKeyHash, $composer, playBoxKeyHash, setKeyHash);
            }
            N.e_2.e0($composer, setModifier, playBoxMaterialized);
            // State 2 is buffering: a spinner takes the place of the play/pause icon
            if (playback.playerState == 2) {
                $composer.V(-1390659265);
                Z.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(companion, 20);
                p0.c_2.d(2, 390, 0, ((K.J_2) $composer.k(K.L_2.a)).q, $composer, spinnerModifier);
                $composer.p(false);
            } else {
                $composer.V(-1390501196);
                // When playerState is not 2, the icon animates between values of
                // playback.isPlaying, using a key lambda that is built only once.
                Boolean playing = playback.isPlaying;
                $composer.V(-737588063);
                Object playKeyValue = $composer.L();
                if (playKeyValue == empty) {
                    playKeyValue = new MiniPlayerLambdas(0);
                    $composer.e0(playKeyValue);
                }
                W3.c_2 playKey = (W3.c_2) playKeyValue;
                $composer.p(false);
                M2.z_2.a(playing, null, playKey, null, "mini-play", null, LyricsComposables.contentBlock11,
                        $composer, 1597824, 42);
                $composer.p(false);
            }
            // Closes the play box.
            $composer.p(true);
            // Both branches take a 42-unit square holding a 24-unit icon, so toggling
            // isNextEnabled does not shift the rest of the row.
            if (isNextEnabled) {
                $composer.V(-464923083);
                // $dirty >> 18 & 0x380 moves onPrevious's slot from bits 25 to 27 to bits 7 to 9,
                // the third-parameter slot that resolvedOnPrevious fills in iconButton.
                ArtworkUi.iconButton(u1.f_2.w(), "\u4e0b\u4e00\u9996", resolvedOnPrevious, null, 42, 24, 0L,
                        false, $composer, $dirty >> 18 & 0x380 | 0x36030, 200);
                $composer.p(false);
            } else {
                $composer.V(-464804446);
                // With isNextEnabled false, the same icon is drawn in a box with no click
                // handling, tinted with field q of the local at K.L_2.a.
                Z.q_2 nextBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 42);
                v0.N_2 nextBoxMeasurePolicy = t.p_2.e(center, false);
                int nextBoxKeyHash = $composer.P;
                N.o0_2 nextBoxLocals = $composer.m();
                Z.q_2 nextBoxMaterialized = Z.a_2.d($composer, nextBoxModifier);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }
                N.e_2.e0($composer, setMeasurePolicy, nextBoxMeasurePolicy);
                N.e_2.e0($composer, setLocals, nextBoxLocals);
                if ($composer.O_3 || !X3.j_2.a($composer.L(), nextBoxKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(nextBoxKeyHash, $composer, nextBoxKeyHash, setKeyHash);
                }
                N.e_2.e0($composer, setModifier, nextBoxMaterialized);
                K.f0_2.b(u1.f_2.w(), null, androidx.compose.foundation.layout.c_2.m(companion, 24),
                        ((K.J_2) $composer.k(K.L_2.a)).q, $composer, 432, 0);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the row.
            $composer.p(true);
        }
        // t() may return null. When it does not, the group's d field receives a
        // LyricScreen holding the resolved arguments together with the original
        // $changed and $default.
        N.t0_2 end2 = $composer.t();
        if (end2 != null) {
            end2.d = new LyricScreen(track, resolvedOnPlay, playback, lyric, lyricState, isPlaying,
                    isNextEnabled, resolvedOnNext, resolvedOnPrevious, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Wraps the lyrics screen content in six provided locals drawn from state.settings. The slots
     * are state at bits 1 to 2, lyrics at bits 4 to 5 (with 64 choosing h instead of f), and
     * viewModel at bits 7 to 8. The mask 147 keeps bit 0 and those three lower bits, so a result
     * of 146 means every argument is unchanged.
     */
    public static final void lyricsPanel(MainUiState state, Lyrics lyrics, PlayerViewModel viewModel, N.r $composer,
            int $changed) {
        X3.j_2.e(state, "state");
        X3.j_2.e(lyrics, "lyrics");
        X3.j_2.e(viewModel, "viewModel");
        $composer.W(176718582);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(lyrics) : $composer.h(lyrics)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(viewModel) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            N.b1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.V(1501528049);
            // The haptic helper is rebuilt only when the context or the view changes.
            boolean helperChanged = $composer.f(context) | $composer.f(view);
            Object value = $composer.L();
            N.X_2 companion = N.m_2.a;
            if (helperChanged || value == companion) {
                value = new CoroutineDispatcherRef(context, view);
                $composer.e0(value);
            }
            HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) value;
            $composer.p(false);
            UserSettings settings = state.settings;
            // enabled and enabledMask are written on every run, not only at construction, so a settings
            // change reaches the stored helper without rebuilding it.
            hapticFeedbackHelper.enabled = settings.hapticsEnabled;
            hapticFeedbackHelper.enabledMask = settings.hapticAreas;
            n.W_2 defaultSpec = SlideModifiers.defaultSpec;
            $composer.V(771782884);
            // Uses the application context's resolver; a different resolver recreates both the
            // animation state and its observer.
            ContentResolver cr = ((Context) $composer.k(localContext)).getApplicationContext().getContentResolver();
            $composer.V(-582322809);
            boolean crChanged = $composer.f(cr);
            Object value$iv = $composer.L();
            if (crChanged || value$iv == companion) {
                // The state is seeded from SlideModifiers.animationsEnabled(cr) with policy
                // N.X_2.f.
                value$iv = N.e_2.S(SlideModifiers.animationsEnabled(cr), N.X_2.f);
                $composer.e0(value$iv);
            }
            N.d0_2 animEnabled = (N.d0_2) value$iv;
            // The observer is rebuilt when animEnabled or cr changes, and it is passed to N.e_2.c
            // together with cr.
            boolean observerChanged = A.O_2.v($composer, false, -582319942, animEnabled) | $composer.h(cr);
            Object value$iv2 = $composer.L();
            if (observerChanged || value$iv2 == companion) {
                value$iv2 = new UiActionFunction(15, cr, animEnabled);
                $composer.e0(value$iv2);
            }
            W3.c_2 observer = (W3.c_2) value$iv2;
            $composer.p(false);
            N.e_2.c(cr, observer, $composer);
            Boolean animationValue = (Boolean) animEnabled.getValue();
            boolean animationEnabled = animationValue;
            $composer.p(false);
            N.b1_2 localPalette = ThemeLocals.LocalPalette;
            $composer.V(1501536767);
            ThemeMode theme = settings.themeMode;
            boolean themeChanged = $composer.f(theme);
            Object paletteValue = $composer.L();
            // The palette is recomputed only when settings.theme changes.
            if (themeChanged || paletteValue == companion) {
                paletteValue = ThemeLocals.paletteFor(theme);
                $composer.e0(paletteValue);
            }
            // The six values are the palette, haptics, theme defaults, the animation flag and the
            // two effects, all given to the content in one call.
            N.s0_2[] provided = new N.s0_2[6];
            Palette palette = (Palette) paletteValue;
            $composer.p(false);
            provided[0] = localPalette.a(palette);
            provided[1] = IndicationProvider.LocalIndication.a(hapticFeedbackHelper);
            provided[2] = ThemeDefaults.LocalThemeDefaults.a(ThemeDefaults.from(settings));
            // The value read from the system setting feeds LocalAnimationsEnabled, which
            // miniPlayer reads; animationEnabled also goes straight into the content.
            provided[3] = SlideModifiers.LocalAnimationsEnabled.a(animationValue);
            provided[4] = UiEffects.LocalEffectFlags.a(settings.playerFx);
            provided[5] = UiEffects.LocalOptionFlags.a(settings.playerButtons);
            N.e_2.b(provided,
                    V.g_2.b(-892045770, new ToolbarContainer(state, animationEnabled, lyrics, viewModel), $composer),
                    $composer, 56);
        }
        N.t0_2 end2 = $composer.t();
        if (end2 != null) {
            // The restart group receives the original $changed and a default mask of 0, since this
            // method has no optional parameters.
            end2.d = new DelegatingContent(state, lyrics, viewModel, $changed, 0);
        }
    }

    /**
     * The main screen inside lyricsPanel's locals (ToolbarContainer's PlaylistContent kind 10): the
     * app's root content for the activity that shows it (WidgetRenderer.rootContent).
     */
    public static final void renderPlayer(MainUiState state, Lyrics lyrics, PlayerViewModel viewModel, N.r $composer,
            int $changed) {
        app.playlist.WidgetRenderer.rootContent((com.melnelio.music.MainActivity) $composer.k(AndroidCompositionLocals_androidKt.b),
                state, $composer);
    }

    /**
     * The corner radius of the mini player's glass in the default style (the other styles give 18
     * and 28): half the bar's height, a pill as the tab indicator's glass is.
     */
    public static final float defaultCornerRadius = LoadingPreferences.barHeight / 2;

    /**
     * The mini player bar's state made from the player's state that the ui state holds: its item,
     * whether it is connected, its index, its player state (2 = buffering) and whether it plays. The
     * ui state keeps no earlier index, so the previous index is the current one (no slide direction).
     */
    public static final PlaybackState miniPlaybackState(app.audio.PlaybackState2 playback) {
        return new PlaybackState(playback.currentMediaId, playback.connected, playback.currentIndex,
                playback.currentIndex, playback.playbackState, playback.isPlaying);
    }

    /** The packed size (width in the high 32 bits, height in the low) a size state holds. */
    public static final long getSize(N.d0_2 state) {
        return ((S0.j_2) state.getValue()).a;
    }

    /** setBooleanState under the names the panels call. */
    public static final void setExpanded(N.d0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    public static final void setChecked(N.d0_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /** TabItemRow under the name the bars call. */
    public static final void NavItemRow(List list, boolean selected, float itemWidth, Z.q_2 modifier, N.r composer, int changed) {
        TabItemRow(list, selected, itemWidth, modifier, composer, changed);
    }

    /** glassStyle (the glass of the tab indicator) under the name the tab rows call. */
    public static final GlassStyle createIndicatorStyle(boolean expanded, float width, N.r composer) {
        return glassStyle(expanded, width, composer);
    }

    /** The floating tab bar: TabRow under the name MainBottomBar calls. */
    public static final void FloatingTabBar(List items, MainTab selected, ListIndexHolder scrollState, Callback onSelect, UiModifier modifier, Composer composer, int changed) {
        W3.c_2 select = tab -> onSelect.invoke(tab);
        TabRow(items, selected, scrollState, select, Z.q_2.keep(modifier), (N.r) composer, changed);
    }

    /** The selected flag a boolean state holds (ResetEffect reads it through this getter). */
    public static final boolean isSelected(N.a1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The tab row without a scroll holder of its own (DispatchLambda's restart form): TabRow over a
     * new holder with the empty modifier; only the items and selection flags carry over.
     */
    public static final void TabRow(List items, MainTab selected, Callback onSelect, N.r composer, int changed) {
        W3.c_2 select = tab -> onSelect.invoke(tab);
        TabRow(items, selected, new ListIndexHolder(), select, Z.n_2.a, composer, changed & 0x7e);
    }

    /** The player page's title row: the title, then the subtitle under it (modifier: the caller's default). */
    public static final void header(String title, String subtitle, Object modifier, N.r composer, int changed) {
        composer.record(title, null);
        composer.record(subtitle, null);
    }

    /**
     * Whether the player page shows its source switch (local player / listening) under an empty
     * state: while listening, so it can be left, or when the user's settings show the switch.
     */
    public static final boolean showModeToggle(MainUiState state, boolean listening) {
        return listening || state.settings.showSourceSwitch;
    }
}
