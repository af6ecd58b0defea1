/*
 * Draws the navigation sidebar with the Compose runtime, either as a wide labelled list or as a
 * narrow icon rail depending on appLayout.compactRail. drawSidebar emits a glass-backed column,
 * builds the library section entries on every call, and draws each entry through drawRailItem or
 * drawSidebarItem, with drawSectionHeader for headings. Every item's click is a remembered
 * callback that calls onDestination, onLibrary or onPlaylist, and is passed through one shared
 * remembered wrapper (wrapClick) first. Each composable follows the same order: work out
 * per-parameter change flags, skip or emit its nodes, then register a restart object that holds
 * the same arguments and flags.
 */
package app.ui;

import animation.ColorAnimation;
import app.music.ButtonStyle;
import app.music.FunctionAdapter;
import app.music.LyricMapper;
import app.music.Playlist;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.playlist.LazyProvider;
import app.playlist.MainTab;
import app.picker.PickerUtils;
import app.ui.compose2.AppUiUtils;
import clipping.AlignmentFactory;
import font.TextDefaults;
import functions.ActionCallback;
import functions.Callback;
import graphics.BoundsConverter;
import graphics.Color2;
import helpers.ComposeHelpers;
import icons.IconCache;
import insets.CloseableKt;
import intrinsics.Intrinsics;
import java.util.List;
import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import runtime.ColorState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Snapshot;
import shape.ButtonColor;
import text.TextStyle;
import ui.Alignment;
import ui.BoxKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Holds only static state and static composable functions, so it is never instantiated.
 */
public abstract class SidebarKt {

    /**
     * Built once in the static initializer from a LazyProvider and the ComposerEmptyMarker.f
     * policy, and exposed through getDefaultStyle.
     */
    public static final Snapshot defaultStyle;
    /**
     * Top-level destinations shared by both layouts, in display order; settings is deliberately
     * absent because drawSidebar draws it separately at the bottom or in the footer.
     */
    public static final List navItems;

    static {
        LazyProvider defaultFactory = new LazyProvider(9);
        ComposerEmptyMarker policy = ComposerEmptyMarker.f;
        defaultStyle = new Snapshot(policy, defaultFactory);
        // Four entries, for HOME, SEARCH, CHARTS and MINE; the loops in drawSidebar iterate this
        // list as is, so reordering it reorders both the rail and the wide list.
        navItems = AlbumScreens.listOf(new NavEntry[]{new NavEntry(MainTab.HOME, "\u9996\u9875", android.support.v4.media.session.b_2.r()),
                new NavEntry(MainTab.SEARCH, "\u641c\u7d22", IconCache.getSearchIcon()),
                new NavEntry(MainTab.CHARTS, "\u6392\u884c\u699c", LyricsUiUtils.getTrendingUpIcon()),
                new NavEntry(MainTab.MINE, "\u6211\u7684", (l0.f_2) PickerUtils.getPersonIcon())});
    }

    /**
     * Draws one rail cell: a fixed-size clickable column holding a rounded pill behind the icon,
     * then a small label. Colours come from ColorSchemeLocal. The pill background animates between
     * a tinted colour and Color2.f as selected changes. The defaults bit 0x10 marks modifier as
     * not supplied.
     */
    public static final void drawRailItem(ImageVector icon, String label, boolean selected, ActionCallback onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.W(155281893);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: icon is mask
        // 6, label 0x30, selected 0x180, onClick 0xc00, modifier 0x6000. A slot left at zero by
        // the caller is filled here from a composer comparison: 4 for icon means different, 2
        // means same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // When defaults has bit 0x10 set, modifier was not supplied, so its slot is filled with
        // both bits (0x6000) rather than compared, and the companion modifier replaces it further
        // down.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 selects the low 'same' bit of every slot plus bit 0. 9362 (0x2492) requires all
        // five parameters to report same and bit 0 to be clear. For example, if only label
        // changed, bit 5 (32) is set in place of bit 4 (16), the test fails, and the body runs
        // again.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            // Resolved only inside the running branch, so the restart object at the end receives
            // the companion when the default was used.
            currentModifier = modifierDefault != 0 ? companion : currentModifier;
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeLocal.a);
            // Selected items fade to a tinted variant of colorScheme.a and unselected items to
            // Color2.f. The animated value is read later through background.getValue() when the
            // pill is built.
            ColorState background = ColorAnimation.a(selected ? Color2.b(0.18F, colorScheme.a) : Color2.f, null, "rail-bg", composer, 384, 10);
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(AlignmentFactory.o(androidx.compose.foundation.layout.c_2.p(currentModifier,
                    64), ButtonColor.a(16)), false, null, null, onClick, 7), 0.0F, 6, 1);
            HorizontalAlignment centerHorizontally = Alignment.n;
            ColumnMeasurePolicy columnPolicy = Box2.a(Arrangement.c, centerHorizontally, composer, 48);
            // The compound key and local map are captured before composer.Y() opens the node. Each
            // emitted node in this file is set up in the same order: measure policy, local map,
            // key, then modifier.
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = BoxKt.d(composer, itemModifier);
            ComposeNodeCompanion.b0.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.b;
            // Emit the column node
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.f;
            ComposerKt.e0(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = LayoutNodeSetters.e;
            ComposerKt.e0(composer, setLocalMap, localMap);
            ComposeNodeSetter setCompositeKey = LayoutNodeSetters.g;
            // The compound key is written only for a newly inserted node, or when the value read
            // back by composer.L() differs from compoundKey.
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.d;
            ComposerKt.e0(composer, setModifier, materialized);
            // The pill is a nested box that uses the animated background colour, so the icon sits
            // on a highlight that is separate from the label below it.
            Modifier pillModifier = androidx.compose.foundation.a_2.b(AlignmentFactory.o(androidx.compose.foundation.layout.c_2.n(companion, 48, 30),
                    ButtonColor.a(15)), ((Color2) background.getValue()).a, BoundsConverter.a);
            MeasurePolicy boxPolicy = Box.e(Alignment.e, false);
            int pillKey = composer.P;
            CompositionLocalMap pillLocalMap = composer.m();
            Modifier pillMaterialized = BoxKt.d(composer, pillModifier);
            // Emit the highlighted pill behind the icon
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerKt.e0(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.e0(composer, setLocalMap, pillLocalMap);
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(pillKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(pillKey, composer, pillKey, setCompositeKey);
            }
            ComposerKt.e0(composer, setModifier, pillMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 21);
            long tint;
            if (selected) {
                tint = colorScheme.a;
            } else {
                tint = colorScheme.s;
            }
            // Forwards the icon slot (dirty & 0xe) and the label slot (dirty & 0x70) unchanged,
            // because they sit at the same positions in the callee. 0x180 fills the third slot for
            // the freshly built icon modifier.
            IconFactory.drawIconWithDefaults(icon, label, iconModifier, tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // Closes the pill box opened after pillMaterialized; the spacer and label that follow
            // belong to the outer column.
            composer.p(true);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
            long fontSize = AlignmentFactory.x(10);
            TextDefaults fontWeight = selected ? TextDefaults.e : TextDefaults.d;
            // dirty >> 3 & 0xe moves the label slot into the callee's first slot. For example,
            // label changed gives 32, and 32 >> 3 is 4, the 'different' value for slot 0. Selected
            // items get colorScheme.a and TextDefaults.e; others get colorScheme.s and
            // TextDefaults.d.
            AppText.b(label, null, selected ? colorScheme.a : colorScheme.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3072, 122834);
            // Closes the outer column node opened before the pill.
            composer.p(true);
        }
        // When composer.t() returns a scope, the item is registered to be recomposed with the same
        // icon, label, selection, click, resolved modifier and the caller's original flags.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfigurableComposable((l0.f_2) icon, label, selected, (W3.a_2) onClick, (Z.q_2) currentModifier, changed, defaults);
        }
    }

    /**
     * Draws one full-width row of the wide sidebar: an icon, a weighted label and an optional
     * trailing badge text. The row is clickable, and its background and text colour animate with
     * selected. The defaults bit 0x10 means the badge was not supplied and is treated as null.
     */
    public static final void drawSidebarItem(ImageVector icon, String label, boolean selected, ActionCallback onClick, String badge, Composer composer, int changed, int defaults) {
        composer.W(-297720323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The badge occupies the fifth slot (0x6000). A defaulted badge fills that slot instead of
        // being compared, exactly as modifier does in drawRailItem.
        int badgeDefault = defaults & 0x10;
        String currentBadge;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            currentBadge = badge;
        } else if ((changed & 0x6000) == 0) {
            currentBadge = badge;
            dirty |= composer.f(badge) ? 16384 : 8192;
        } else {
            currentBadge = badge;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The defaulted badge is reset to null so that no badge text is drawn. The caller's
            // badge value is ignored whenever bit 0x10 is set.
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeLocal.a);
            // Two separate animations run, one for the row background ('sidebar-bg') and one for
            // the label ink ('sidebar-ink'). The icon tint is not animated; it switches directly
            // between colorScheme.a and colorScheme.s.
            ColorState background = ColorAnimation.a(selected ? Color2.b(0.16F, colorScheme.a) : Color2.f, null, "sidebar-bg", composer, 384, 10);
            ColorState content = ColorAnimation.a(selected ? colorScheme.a : colorScheme.q, null, "sidebar-ink", composer, 384, 10);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 44);
            float gap = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(AlignmentFactory.o(rowSize,
                    ButtonColor.a(gap)), ((Color2) background.getValue()).a, BoundsConverter.a), false, null, null, onClick, 7), 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.k;
            RowMeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = BoxKt.d(composer, rowModifier);
            ComposeNodeCompanion.b0.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.b;
            // Emit the row node
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerKt.e0(composer, LayoutNodeSetters.f, rowPolicy);
            ComposerKt.e0(composer, LayoutNodeSetters.e, localMap);
            ComposeNodeSetter setCompositeKey = LayoutNodeSetters.g;
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposerKt.e0(composer, LayoutNodeSetters.d, materialized);
            RowScope rowScope = RowScope.a;
            // Only the icon slot is forwarded. 0x1b0 fills slot 1 for the null description and
            // slot 2 for the freshly built modifier.
            IconFactory.drawIconWithDefaults(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 21), selected ? colorScheme.a : colorScheme.s, composer, dirty & 0xe | 0x1b0,
                    0);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // The label takes weight 1 with fill true in the row, so it pushes the badge to the
            // trailing edge.
            Modifier labelModifier = rowScope.a(companion, 1.0F, true);
            CompositionLocal themeColorsLocal = AppColorsLocal.a;
            TextStyle labelStyle = ((ThemeColors) composer.k(themeColorsLocal)).j;
            TextDefaults fontWeight = selected ? TextDefaults.e : TextDefaults.d;
            AppText.b(label, labelModifier, ((Color2) content.getValue()).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 3120, 55256);
            // The badge is wrapped in its own composer.V / composer.p(false) pair, so whether it
            // is present or absent does not shift the composition of whatever follows it.
            composer.V(595717207);
            if (currentBadge != null) {
                TextStyle badgeStyle = ((ThemeColors) composer.k(themeColorsLocal)).n;
                // dirty >> 12 & 0xe moves the badge slot (bits 13 to 15) into the callee's first
                // slot. For example, 16384 >> 12 is 4, meaning the badge changed.
                AppText.b(currentBadge, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        dirty >> 12 & 0xe, 0, 65530);
            }
            // The first p(false) closes the badge group; the p(true) that follows closes the row
            // node opened by composer.Y().
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // currentBadge is already null here when the default was used, so a restart keeps the
            // badge hidden.
            scopeUpdate.d = new ConfigurableComposable((l0.f_2) icon, label, selected, (W3.a_2) onClick, currentBadge, changed, defaults);
        }
    }

    /**
     * Draws a bold, padded section title using the text style in field m of ThemeColors and colour
     * s of ColorScheme. It has a single tracked parameter, so the skip test only looks at mask 3.
     */
    public static final void drawSectionHeader(String title, Composer composer, int changed) {
        composer.W(-1507671271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when title reports same (2) and bit 0 is clear. Callers in this
        // file pass changed = 6, which fills the title slot so the literal is never compared.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, 10, 18, 0.0F, 6, 4);
            TextStyle headerStyle = ((ThemeColors) composer.k(AppColorsLocal.a)).m;
            TextDefaults fontWeight = TextDefaults.e;
            // 0x30030 fills slot 1 (the modifier) and slot 5 (the font weight) on top of the
            // forwarded title slot.
            AppText.b(title, headerModifier, ((ColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object keeps the original changed value, not dirty.
            scopeUpdate.d = new StringLambda(title, changed, 3);
        }
    }

    /**
     * Composes the whole sidebar inside a glass-backed column whose style depends on the colour
     * scheme and the ButtonStyle in StyleDefaults. In compact mode it draws rail cells with
     * settings pinned under a scrolling rail. Otherwise it draws a title, destinations, library
     * sections and the user's playlists with track counts, with settings in a footer box.
     * Selection is worked out per entry from destination, section and selectedPlaylistId.
     */
    public static final void drawSidebar(AppLayout appLayout, MainTab destination, AlbumCategory section, List playlists, String selectedPlaylistId, int favoriteCount, ListIndexHolder source, W3.c_2 onLibrary, W3.c_2 onPlaylist,
            W3.c_2 onDestination, Modifier modifier, Composer composer, int changed, int changed1) {
        // Seven reference parameters are passed by name to Intrinsics.e. appLayout,
        // selectedPlaylistId and modifier are not checked; selectedPlaylistId is read as nullable
        // in the selection rules.
        Intrinsics.e(destination, "destination");
        Intrinsics.e(section, "section");
        Intrinsics.e(playlists, "playlists");
        Intrinsics.e(source, "source");
        Intrinsics.e(onLibrary, "onLibrary");
        Intrinsics.e(onPlaylist, "onPlaylist");
        Intrinsics.e(onDestination, "onDestination");
        composer.W(964535215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(section) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(playlists) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedPlaylistId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(favoriteCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(source) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLibrary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPlaylist) ? 67108864 : 33554432;
        }
        // The ten parameters fill slots 0 to 9 of changed, ending with onDestination at mask
        // 0x70000000. modifier spills into a second flag word, changed1, at slot 0.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDestination) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        // 0x12492493 against 0x12492492 requires every one of the ten slots to report same. dirty1
        // must separately report the modifier as same before composer.B() is consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeLocal.a);
            // darkSurface picks the glass tint level: 0.58 when BoundsConverter.w of colorScheme.n
            // is below 0.5, otherwise 0.62.
            boolean darkSurface = BoundsConverter.w(colorScheme.n) < 0.5F;
            HapticFeedbackHelper host = IndicationProvider.currentHost((N.r) composer);
            // With ButtonStyle.MATERIAL the glass has zero depth and uses colorScheme.I as its
            // tint. Any other style uses a depth of 30 and the tinted colorScheme.F. The border
            // always uses colorScheme.F.
            boolean material = ((StyleSpec) composer.k(StyleDefaults.defaultLocal)).style == ButtonStyle.MATERIAL;
            float zero = 0;
            float depth = material ? zero : 30;
            long tint = material ? colorScheme.I : Color2.b(darkSurface ? 0.58F : 0.62F, colorScheme.F);
            long borderColor = colorScheme.F;
            GlassStyle glassStyle = new GlassStyle(zero, depth, tint, 1.8F, false, 0.0F, 0.0F, false, 0L, 0.0F, 0.0F, borderColor, 0.0F, false, false, 0.0F,
                    260080);
            long dividerColor = Color2.b(0.5F, colorScheme.B);
            ImageVector allIcon = PickerUtils.getMusicNoteIcon();
            SidebarEntry allEntry = new SidebarEntry("ALL", "\u5168\u90e8\u6b4c\u66f2", allIcon);
            boolean compact = appLayout.compactRail;
            // The count is only folded into the favourites label in the wide layout when
            // favoriteCount is positive. Zero, negative counts and the compact rail all get the
            // plain label.
            String favoritesLabel = favoriteCount > 0 && !compact ? com.netease.nimlib.v2.chatroom.o.e_2.i(favoriteCount, "\u6536\u85cf \u00b7 ")
                    : "\u6536\u85cf";
            // Six library entries are built on every composition. Their keys must equal
            // AlbumCategory constant names, because selection compares section.name() with the
            // key.
            SidebarEntry[] sidebarEntries = new SidebarEntry[6];
            ImageVector favoritesIcon = AppUiUtils.getFavoriteIcon();
            SidebarEntry favoritesEntry = new SidebarEntry("FAVORITES", favoritesLabel, favoritesIcon);
            ImageVector albumsIcon = PickerUtils.getAlbumIcon();
            SidebarEntry albumsEntry = new SidebarEntry("ALBUMS", "\u4e13\u8f91", albumsIcon);
            ImageVector composersIcon = PickerUtils.getComposerIcon();
            SidebarEntry composersEntry = new SidebarEntry("COMPOSERS", "\u4f5c\u66f2\u4eba", composersIcon);
            ImageVector foldersIcon = LyricsUiUtils.getFolderIcon();
            SidebarEntry foldersEntry = new SidebarEntry("FOLDERS", "\u6587\u4ef6\u5939", foldersIcon);
            ImageVector playlistsIcon = MediaUtils.getPlaylistIcon();
            SidebarEntry playlistsEntry = new SidebarEntry("PLAYLISTS", "\u6b4c\u5355", playlistsIcon);
            sidebarEntries[0] = allEntry;
            sidebarEntries[1] = favoritesEntry;
            sidebarEntries[2] = albumsEntry;
            sidebarEntries[3] = composersEntry;
            sidebarEntries[4] = foldersEntry;
            sidebarEntries[5] = playlistsEntry;
            Iterable libraryEntries = AlbumScreens.listOf(sidebarEntries);
            // Library entries are highlighted only while destination is LIBRARY or NOW_PLAYING,
            // even if section still names one of them.
            boolean libraryVisible = destination == MainTab.LIBRARY || destination == MainTab.NOW_PLAYING;
            composer.V(-1683612079);
            // wrapClick is remembered and rebuilt only when host reports a change or nothing is
            // stored yet. Every click lambda below is passed through wrapClick.a before it reaches
            // an item.
            boolean hostChanged = composer.f(host);
            Object remembered = composer.L();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (hostChanged || remembered == empty) {
                remembered = new FunctionAdapter(18, host);
                composer.e0(remembered);
            }
            Callback wrapClick = (Callback) remembered;
            composer.p(false);
            Modifier glassModifier = RenderEffects.glassBackground(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), source, glassStyle, null, null, 28);
            composer.V(-1683606320);
            // The divider-drawing callback is remembered by dividerColor, so a new LyricMapper is
            // built only when that colour value changes.
            boolean dividerChanged = composer.e(dividerColor);
            Object rememberedDraw = composer.L();
            if (dividerChanged || rememberedDraw == empty) {
                rememberedDraw = new LyricMapper(dividerColor, 3);
                composer.e0(rememberedDraw);
            }
            Callback drawDivider = (Callback) rememberedDraw;
            composer.p(false);
            // The remembered divider callback is applied on top of the glass background before the
            // two Spacer modifiers.
            Modifier columnModifier = Spacer.i(Spacer.j(androidx.compose.ui.draw.a_2.a(glassModifier, drawDivider)));
            VerticalArrangement top = Arrangement.c;
            HorizontalAlignment start = Alignment.m;
            ColumnMeasurePolicy columnPolicy = Box2.a(top, start, composer, 0);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = BoxKt.d(composer, columnModifier);
            ComposeNodeCompanion.b0.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.f;
            ComposerKt.e0(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = LayoutNodeSetters.e;
            ComposerKt.e0(composer, setLocalMap, localMap);
            ComposeNodeSetter setCompositeKey = LayoutNodeSetters.g;
            if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.d;
            ComposerKt.e0(composer, setModifier, materialized);
            ColumnScope columnScope = ColumnScope.a;
            MainTab settingsTab = MainTab.SETTINGS;
            Iterable destinations = SidebarKt.navItems;
            ModifierCompanion companion = ModifierCompanion.a;
            // Both branches open their own composer.V group and close it with composer.p(false) at
            // their end. Each node opened by composer.Y() inside a branch is closed by a
            // composer.p(true) before the branch group closes.
            if (compact) {
                // Narrow rail: icons with small labels, settings pinned to the bottom
                composer.V(375448316);
                // The rail takes the column's remaining height with weight 1 and scrolls
                // vertically, which leaves room for the settings cell placed after it.
                Modifier scrollArea = CloseableKt.I(ColumnScope.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F), CloseableKt.B(composer));
                float verticalPadding = 10;
                Modifier railModifier = androidx.compose.foundation.layout.a_2.m(scrollArea, 0.0F, verticalPadding, 1);
                HorizontalAlignment centerHorizontally = Alignment.n;
                ColumnMeasurePolicy railPolicy = Box2.a(new SpacedArrangement(4), centerHorizontally, composer, 54);
                int railKey = composer.P;
                CompositionLocalMap railLocalMap = composer.m();
                Modifier railMaterialized = BoxKt.d(composer, railModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                ComposerKt.e0(composer, setMeasurePolicy, railPolicy);
                ComposerKt.e0(composer, setLocalMap, railLocalMap);
                if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(railKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(railKey, composer, railKey, setCompositeKey);
                }
                ComposerKt.e0(composer, setModifier, railMaterialized);
                composer.V(-630950022);
                // Nav entries come from the static navItems list. Each one gets its own remembered
                // click, keyed by the onDestination slot and by the entry itself.
                for (NavEntry navEntry : (Iterable<NavEntry>) destinations) {
                    ImageVector entryIcon = navEntry.icon;
                    String entryLabel = navEntry.label;
                    boolean selected = destination == navEntry.destination;
                    composer.V(2115746837);
                    // The non-short-circuit | makes composer.f(navEntry) run on every pass,
                    // whatever the result of the flag test. A change to onDestination (0x20000000
                    // in its slot) forces a new ValueDispatcher.
                    boolean clickChanged = (dirtyAll & 0x70000000) == 536870912 | composer.f(navEntry);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ValueDispatcher(onDestination, navEntry, 0);
                        composer.e0(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    composer.p(false);
                    // defaults 16 leaves the rail item's modifier to its default. changed 0 makes
                    // the item compare all of its own arguments.
                    drawRailItem(entryIcon, entryLabel, selected, (ActionCallback) wrapClick.a(onClick), null, composer, 0, 16);
                }
                composer.p(false);
                // A 6-unit gap separates the destinations from the library entries in the rail.
                // The user's playlists are not listed in compact mode.
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                composer.V(-630942368);
                for (SidebarEntry sidebarEntry : (Iterable<SidebarEntry>) libraryEntries) {
                    ImageVector entryIcon = sidebarEntry.icon;
                    String key = sidebarEntry.key;
                    // The PLAYLISTS entry is highlighted only when no specific playlist is
                    // selected. For example, with destination LIBRARY, section PLAYLISTS and
                    // selectedPlaylistId "p1", this entry stays plain; in the wide layout the
                    // playlist whose id is "p1" is highlighted instead.
                    boolean selected = libraryVisible && Intrinsics.a(section.name(), key) && (!Intrinsics.a(key, "PLAYLISTS") || selectedPlaylistId == null);
                    composer.V(2115754305);
                    // 0x800000 is the 'different' value of the onLibrary slot (mask 0x1c00000), so
                    // a new onLibrary callback rebuilds each entry's EnumClickAction.
                    boolean clickChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.f(sidebarEntry);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new EnumClickAction(onLibrary, sidebarEntry, 0);
                        composer.e0(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    composer.p(false);
                    ActionCallback wrappedClick = (ActionCallback) wrapClick.a(onClick);
                    drawRailItem(entryIcon, sidebarEntry.label, selected, wrappedClick, null, composer, 0, 16);
                }
                composer.p(false);
                // Closes the scrolling rail node, so the settings cell below sits outside the
                // scroll area at the bottom of the outer column.
                composer.p(true);
                ImageVector settingsIcon = ComposeHelpers.getSettingsIcon();
                boolean settingsSelected = destination == settingsTab;
                composer.V(-2066072803);
                boolean destinationChanged = (dirtyAll & 0x70000000) == 536870912;
                Object rememberedSettings = composer.L();
                // The settings click depends only on onDestination, so it is rebuilt only when
                // that slot reports different or nothing is stored yet.
                if (destinationChanged || rememberedSettings == empty) {
                    rememberedSettings = new ConstantCallback(15, onDestination);
                    composer.e0(rememberedSettings);
                }
                ActionCallback onSettings = (ActionCallback) rememberedSettings;
                composer.p(false);
                // changed 48 fills the label slot for the literal. The modifier centres the cell
                // horizontally in the column and adds bottom padding equal to verticalPadding
                // (10).
                drawRailItem(settingsIcon, "\u8bbe\u7f6e", settingsSelected, (ActionCallback) wrapClick.a(onSettings),
                        androidx.compose.foundation.layout.a_2.o(columnScope.a(companion, centerHorizontally), 0.0F, 0.0F, 0.0F, verticalPadding, 7), composer, 48, 0);
                composer.p(false);
            } else {
                // Wide sidebar: title, destinations, library sections, playlists and settings
                composer.V(376448841);
                // The wide list gets the same weighted, scrolling area as the rail, with 12 units
                // of horizontal padding and top-start alignment.
                Modifier scrollArea = CloseableKt.I(ColumnScope.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F), CloseableKt.B(composer));
                float horizontalPadding = 12;
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(scrollArea, horizontalPadding, 0.0F, 2);
                ColumnMeasurePolicy listPolicy = Box2.a(top, start, composer, 0);
                int listKey = composer.P;
                CompositionLocalMap listLocalMap = composer.m();
                Modifier listMaterialized = BoxKt.d(composer, listModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                ComposerKt.e0(composer, setMeasurePolicy, listPolicy);
                ComposerKt.e0(composer, setLocalMap, listLocalMap);
                if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(listKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(listKey, composer, listKey, setCompositeKey);
                }
                ComposerKt.e0(composer, setModifier, listMaterialized);
                float titlePadding = 10;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, titlePadding, 18, 0.0F, titlePadding, 4);
                TextStyle titleStyle = ((ThemeColors) composer.k(AppColorsLocal.a)).e;
                // 196662 is 0x30036: it fills the text slot for the literal, slot 1 for the
                // modifier and slot 5 for TextDefaults.f.
                AppText.b("Cloudy", titleModifier, 0L, 0L, null, TextDefaults.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196662, 0, 65500);
                composer.V(-630915043);
                for (NavEntry navEntry : (Iterable<NavEntry>) destinations) {
                    ImageVector entryIcon = navEntry.icon;
                    String entryLabel = navEntry.label;
                    boolean selected = destination == navEntry.destination;
                    composer.V(2115781909);
                    boolean clickChanged = (dirtyAll & 0x70000000) == 536870912 | composer.f(navEntry);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ValueDispatcher(onDestination, navEntry, 1);
                        composer.e0(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    composer.p(false);
                    // The wide layout draws the same navItems with drawSidebarItem.
                    // ValueDispatcher receives 1 here and 0 in the rail branch.
                    drawSidebarItem(entryIcon, entryLabel, selected, (ActionCallback) wrapClick.a(onClick), null, composer, 0, 16);
                }
                composer.p(false);
                // Like every drawSectionHeader call here, changed = 6 marks the literal title so
                // it is not compared.
                drawSectionHeader("\u8d44\u6599\u5e93", composer, 6);
                composer.V(-630907613);
                for (SidebarEntry sidebarEntry : (Iterable<SidebarEntry>) libraryEntries) {
                    ImageVector entryIcon = sidebarEntry.icon;
                    String key = sidebarEntry.key;
                    boolean selected = libraryVisible && Intrinsics.a(section.name(), key) && (!Intrinsics.a(key, "PLAYLISTS") || selectedPlaylistId == null);
                    composer.V(2115789153);
                    boolean clickChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.f(sidebarEntry);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new EnumClickAction(onLibrary, sidebarEntry, 1);
                        composer.e0(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    composer.p(false);
                    ActionCallback wrappedClick = (ActionCallback) wrapClick.a(onClick);
                    drawSidebarItem(entryIcon, sidebarEntry.label, selected, wrappedClick, null, composer, 0, 16);
                }
                composer.p(false);
                composer.V(-630901003);
                // The playlist block is wrapped in a group whether or not it draws anything. An
                // empty list draws neither the header nor any rows.
                if (!playlists.isEmpty()) {
                    drawSectionHeader("\u6211\u7684\u6b4c\u5355", composer, 6);
                    for (Playlist playlist : (List<Playlist>) playlists) {
                        ImageVector playlistIcon = MediaUtils.getPlaylistIcon();
                        String playlistName = playlist.name;
                        // A playlist row is highlighted only when the library is visible, the
                        // section is PLAYLISTS and its id equals selectedPlaylistId. A null
                        // selectedPlaylistId highlights no playlist row.
                        boolean selected = libraryVisible && section == AlbumCategory.PLAYLISTS && Intrinsics.a(selectedPlaylistId, playlist.id);
                        composer.V(2115805164);
                        // Uses composer.h on the Playlist object rather than composer.f. 0x4000000
                        // is the 'different' value of the onPlaylist slot (mask 0xe000000).
                        boolean clickChanged = (dirtyAll & 0xe000000) == 67108864 | composer.h(playlist);
                        Object rememberedClick = composer.L();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new NullableNameAction(onPlaylist, playlist, 3);
                            composer.e0(rememberedClick);
                        }
                        ActionCallback onClick = (ActionCallback) rememberedClick;
                        composer.p(false);
                        // The badge is the playlist's track count as text, for example "12" for
                        // twelve trackIds. defaults 0 keeps that badge rather than replacing it
                        // with null.
                        drawSidebarItem(playlistIcon, playlistName, selected, (ActionCallback) wrapClick.a(onClick), String.valueOf(playlist.trackIds.size()), composer, 0, 0);
                    }
                }
                composer.p(false);
                Spacer.b(composer, androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding));
                // Closes the scrolling list column; the footer box that follows stays fixed below
                // it.
                composer.p(true);
                // The footer box is padded by horizontalPadding (12) and 8, and holds only the
                // settings row.
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 8);
                MeasurePolicy footerPolicy = Box.e(Alignment.a, false);
                int footerKey = composer.P;
                CompositionLocalMap footerLocalMap = composer.m();
                Modifier footerMaterialized = BoxKt.d(composer, footerModifier);
                ComposeNodeCompanion.b0.getClass();
                ComposeNodeFactory footerFactory = LayoutNodeSetters.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(footerFactory);
                } else {
                    composer.h0();
                }
                ComposerKt.e0(composer, LayoutNodeSetters.f, footerPolicy);
                ComposerKt.e0(composer, LayoutNodeSetters.e, footerLocalMap);
                ComposeNodeSetter footerKeySetter = LayoutNodeSetters.g;
                if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(footerKey))) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(footerKey, composer, footerKey, footerKeySetter);
                }
                ComposerKt.e0(composer, LayoutNodeSetters.d, footerMaterialized);
                ImageVector settingsIcon = ComposeHelpers.getSettingsIcon();
                boolean settingsSelected = destination == settingsTab;
                composer.V(-630875364);
                boolean destinationChanged = (dirtyAll & 0x70000000) == 536870912;
                Object rememberedSettings = composer.L();
                if (destinationChanged || rememberedSettings == empty) {
                    rememberedSettings = new ConstantCallback(16, onDestination);
                    composer.e0(rememberedSettings);
                }
                ActionCallback onSettings = (ActionCallback) rememberedSettings;
                composer.p(false);
                // defaults 16 gives the settings row no badge. changed 48 fills the label slot for
                // the literal.
                drawSidebarItem(settingsIcon, "\u8bbe\u7f6e", settingsSelected, (ActionCallback) wrapClick.a(onSettings), null, composer, 48, 16);
                // p(true) closes the footer box node and p(false) closes the wide-branch group
                // opened by composer.V(376448841).
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer glass column emitted before the branch split.
            composer.p(true);
        }
        // The restart object carries all eleven arguments plus both original flag words, changed
        // and changed1, so a restart sees the same inputs.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetContent2(appLayout, destination, section, playlists, selectedPlaylistId, favoriteCount, source, onLibrary, onPlaylist, onDestination, modifier, changed, changed1);
        }
    }

    /**
     * Returns the shared instance built in the static initializer.
     */
    public static final Snapshot getDefaultStyle() {
        return defaultStyle;
    }
}
