/*
 * Renders the body of a dropdown menu through a composer. It always shows a category section and,
 * when albumStyle is set, an album-style section. When showLibraryOptions is set, it adds sort,
 * view-mode and multi-select sections. Each item's click action is cached in the composer slot and
 * rebuilt only when its keys change, and each action also captures expandedState. The selected
 * entry in a section is found by comparing each item with the matching field. The two vector icons
 * of the view section are built on first use and kept in static fields of PickerUtils and
 * IconCache.
 */
package app.ui;

import app.compose.ComposeHelpers;
import app.flow.AppStrings;
import app.icons.IconCache;
import app.music.ui.AlbumScreens;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MediaUtils;
import app.picker.PickerUtils;
import app.playlist.LayoutMode;
import app.playlist.LibrarySort;
import app.ui.compose2.AppUiUtils;
import java.util.List;

public final class ViewOptionsMenu implements W3.f_2 {
    /**
     * Null hides the album-style section; otherwise it decides which style key is shown as
     * selected.
     */
    public final String albumStyle;
    /**
     * Gates the sort, view and multi-select sections, which are all skipped together when false.
     */
    public final boolean showLibraryOptions;
    /**
     * Null removes the custom-order item from the sort section.
     */
    public final W3.a_2 onCustomOrder;
    /**
     * Null marks the custom-order item as selected and leaves every LibrarySort option unselected.
     */
    public final LibrarySort activeSort;
    public final W3.a_2 onMultiSelect;
    /**
     * Passed to the multi-select item in the argument after its selection flag, which stays false.
     */
    public final boolean multiSelectActive;
    /**
     * Above zero, the label of the favorites category is rebuilt from this count and a prefix.
     */
    public final int favoritesCount;
    public final SearchStateAction searchState;
    /**
     * Compared by identity with each category; null leaves no category selected.
     */
    public final AlbumCategory selectedCategory;
    /**
     * Captured by every item action built here. No cache key includes it, so stored actions keep
     * the instance they were built with unless another key changes.
     */
    public final N.d0_2 expandedState;
    public final W3.c_2 onAlbumStyleSelected;
    public final W3.c_2 onSortSelected;
    public final W3.c_2 onViewModeSelected;
    public final LayoutMode viewMode;

    public ViewOptionsMenu(String albumStyle,            boolean showLibraryOptions,
            W3.a_2 onCustomOrder,
            LibrarySort activeSort,
            W3.a_2 onMultiSelect,
            boolean multiSelectActive,            int favoritesCount,
            SearchStateAction searchState,
            AlbumCategory selectedCategory,
            N.d0_2 expandedState,
            W3.c_2 onAlbumStyleSelected,
            W3.c_2 onSortSelected,
            W3.c_2 onViewModeSelected,
            LayoutMode viewMode) {
        this.albumStyle = albumStyle;
        this.showLibraryOptions = showLibraryOptions;
        this.onCustomOrder = onCustomOrder;
        this.activeSort = activeSort;
        this.onMultiSelect = onMultiSelect;
        this.multiSelectActive = multiSelectActive;
        this.favoritesCount = favoritesCount;
        this.searchState = searchState;
        this.selectedCategory = selectedCategory;
        this.expandedState = expandedState;
        this.onAlbumStyleSelected = onAlbumStyleSelected;
        this.onSortSelected = onSortSelected;
        this.onViewModeSelected = onViewModeSelected;
        this.viewMode = viewMode;
    }

    @Override
    public Object b(Object p0, Object p1, Object p2) {
        // The three arguments are cast to the menu scope, the composer and an int change mask; any
        // other types fail with ClassCastException.
        t.w_2 scope = (t.w_2) p0;
        N.r composer = (N.r) p1;
        int i = ((Number) p2).intValue();
        X3.j_2.e(scope, "$this$MelnelioDropdownMenu");
        // Content is emitted when the masked bits differ from 16 or composer.B() is false;
        // otherwise only composer.P() runs and nothing below is rebuilt.
        if ((i & 17) != 16 || !composer.B()) {
            AlbumScreens.DisplayLabel("分类", composer, 6);
            // Each composer.V call here is matched by a later composer.p(false), and the pairs
            // must stay balanced across every branch.
            composer.V(1549461762);
            // Categories are listed in AlbumCategory.entries order, one item per entry.
            for (Object entry : AlbumCategory.entries) {
                AlbumCategory category = (AlbumCategory) entry;
                String label = category.label;
                // Only the FAVORITES entry gets the count, and only for a positive count; a count
                // of zero keeps the plain label.
                if (category == AlbumCategory.FAVORITES && this.favoritesCount > 0) {
                    label = com.netease.nimlib.v2.chatroom.o.e_2.i(this.favoritesCount, "收藏 · ");
                }
                composer.V(1792891743);
                SearchStateAction searchStateAction = this.searchState;
                // The non-short-circuit or makes both f calls run on every pass.
                boolean changed = composer.f(searchStateAction) | composer.f(category);
                Object obj = composer.L();
                // The stored object is reused unless a key changed or the slot holds the N.m_2.a
                // marker. In either of those cases a new action is built and stored with e0.
                if ((changed) || obj == N.m_2.a) {
                    // The action captures the search state, the category and expandedState.
                    obj = new ActionRunner2(searchStateAction, category, this.expandedState, 10);
                    composer.e0(obj);
                }
                W3.a_2 categoryCallback = (W3.a_2) obj;
                // Closes the group opened for this item before its MenuItem is emitted.
                composer.p(false);
                // Icon chosen by the category's declaration order
                l0.f_2 icon = switch (category.ordinal()) {
                    case 0 -> (l0.f_2) PickerUtils.getMusicNoteIcon();
                    case 1 -> (l0.f_2) AppUiUtils.getFavoriteIcon();
                    case 2 -> (l0.f_2) PickerUtils.getAlbumIcon();
                    case 3 -> (l0.f_2) PickerUtils.getEditNoteIcon();
                    case 4 -> LyricsUiUtils.getFolderOpenIcon();
                    case 5 -> MediaUtils.getQueueMusicIcon();
                    // AlbumCategory entries past ordinal 5 reach this throw, so adding an entry
                    // needs a matching case here.
                    default -> throw new C0.e_2();
                };
                boolean selected = category == this.selectedCategory;
                // Category items pass their icon and the selection flag; the other boolean
                // arguments stay false.
                MenuKt.MenuItem(label, categoryCallback, icon, selected, false, null, false, composer, 0, 112);
            }
            composer.p(false);
            // This group opens before the null check and closes after it, so the pairing holds
            // whether or not the album-style section is shown.
            composer.V(1549491917);
            String albumStyle = this.albumStyle;
            // The style is read into a local once, so the section test and each item's comparison
            // see the same value.
            if (albumStyle != null) {
                PlayerComponents.listDivider(0, composer);
                AlbumScreens.DisplayLabel("专辑样式", composer, 6);
                // Each triple holds a style key, its display label and its icon. The item whose
                // key equals albumStyle is marked selected, so "coverflow" marks the Cover Flow
                // entry.
                J3.l_2[] style = new J3.l_2[3];

                l0.f_2 gridIcon = IconCache.getGridIcon();
                style[0] = new J3.l_2("grid", "网格", gridIcon);

                l0.f_2 viewCarouselIcon = (l0.f_2) PickerUtils.getViewCarouselIcon();
                style[1] = new J3.l_2("coverflow", "Cover Flow（iPod）", viewCarouselIcon);

                l0.f_2 publicIcon = (l0.f_2) AppUiUtils.getPublicIcon();
                style[2] = new J3.l_2("sphere", "球形（可旋转）", publicIcon);

                for (J3.l_2 triple : (List<J3.l_2>) AlbumScreens.listOf(style)) {
                    String key = (String) triple.a;
                    String label2 = (String) triple.b;
                    l0.f_2 icon2 = (l0.f_2) triple.c;
                    composer.V(1792931297);

                    W3.c_2 callback = this.onAlbumStyleSelected;
                    // Keyed on the callback and the style key, so a change of albumStyle alone
                    // reuses every stored action.
                    boolean changed2 = composer.f(callback) | composer.f(key);
                    Object rememberedValue = composer.L();
                    if ((changed2) || rememberedValue == N.m_2.a) {
                        rememberedValue = new ActionRunner5(callback, key, this.expandedState, 1);
                        composer.e0(rememberedValue);
                    }
                    W3.a_2 onClick = (W3.a_2) rememberedValue;
                    composer.p(false);
                    MenuKt.MenuItem(label2, onClick, icon2, X3.j_2.a(key, albumStyle), false, null, false, composer, 0, 112);
                }
            }
            composer.p(false);
            if (this.showLibraryOptions) {
                PlayerComponents.listDivider(0, composer);
                AlbumScreens.DisplayLabel("排序", composer, 6);
                composer.V(1549515912);
                // Read once and used both for the custom-order flag and for every option's
                // comparison.
                LibrarySort activeSort = this.activeSort;
                W3.a_2 it = this.onCustomOrder;
                // The custom-order item appears only with a callback, and it is selected exactly
                // when no LibrarySort is active.
                if (it != null) {
                    composer.V(1549518336);
                    N.d0_2 source = this.expandedState;
                    // Only the callback is checked here, unlike the other items, which also key on
                    // their entry.
                    boolean changed3 = composer.f(it);
                    Object obj2 = composer.L();
                    if ((changed3) || obj2 == N.m_2.a) {
                        obj2 = new UpdateAction(it, source, 8);
                        composer.e0(obj2);
                    }
                    W3.a_2 customOrderAction = (W3.a_2) obj2;
                    composer.p(false);
                    MenuKt.MenuItem("自定义顺序", customOrderAction, null, activeSort == null, false, null, false, composer, 6, 116);
                }
                composer.p(false);
                composer.V(1549522881);
                // Options come in the order of LibrarySort.all, and each is selected by identity
                // with activeSort.
                for (LibrarySort opt : (Iterable<LibrarySort>) LibrarySort.all) {
                    String label3 = opt.label;
                    composer.V(1792949184);
                    W3.c_2 it2 = this.onSortSelected;
                    N.d0_2 source2 = this.expandedState;
                    boolean changed4 = composer.f(it2) | composer.f(opt);
                    Object obj3 = composer.L();
                    if ((changed4) || obj3 == N.m_2.a) {
                        // Each sort action captures the callback, the option and expandedState.
                        obj3 = new ResetStateAction(it2, opt, source2, 1);
                        composer.e0(obj3);
                    }
                    W3.a_2 sortAction = (W3.a_2) obj3;
                    composer.p(false);
                    MenuKt.MenuItem(label3, sortAction, null, opt == activeSort, false, null, false, composer, 0, 116);
                }
                composer.p(false);
                PlayerComponents.listDivider(0, composer);
                AlbumScreens.DisplayLabel("视图", composer, 6);
                composer.V(1549541432);
                LayoutMode listMode = LayoutMode.LIST;
                // Build the list icon once and cache it
                l0.f_2 imageVector = PickerUtils.iconCacheC;
                // The cache is a static field of PickerUtils, not a composer slot, so it outlives
                // this menu instance.
                if (imageVector == null) {
                    l0.e_2 imageVectorBuilder = new l0.e_2("AutoMirrored.Rounded.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int pathFillType = l0.L_2.a;
                    N.Z0_2 pathBuilder = new N.Z0_2(3);
                    pathBuilder.r(4.0f, 14.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.k(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f);
                    AppStrings.pathArc(pathBuilder, 4.0f, 19.0f, 2.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.k(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f);
                    AppStrings.pathArc(pathBuilder, 4.0f, 9.0f, 2.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(4.0f);
                    pathBuilder.k(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.k(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f);
                    AppStrings.pathArc(pathBuilder, 9.0f, 14.0f, 11.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.k(8.0f, 13.55f, 8.45f, 14.0f, 9.0f, 14.0f);
                    AppStrings.pathArc(pathBuilder, 9.0f, 19.0f, 11.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.k(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                    pathBuilder.j();
                    pathBuilder.r(8.0f, 6.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.o(11.0f);
                    pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.k(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f);
                    pathBuilder.j();
                    l0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, "", new g0.V_2(g0.t_2.b), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector = imageVectorBuilder.b();
                    PickerUtils.iconCacheC = imageVector;
                }
                // Pairs LayoutMode.LIST with the icon just built or read from the cache.
                J3.l_2 triple2 = new J3.l_2(listMode, "列表", imageVector);
                LayoutMode gridMode = LayoutMode.GRID;
                // The grid icon comes from IconCache.getGridIcon, the same source used for the
                // grid album style.
                l0.f_2 icon3 = IconCache.getGridIcon();
                J3.l_2 triple3 = new J3.l_2(gridMode, "网格", icon3);
                LayoutMode tilesMode = LayoutMode.TILES;
                // Build the tiles icon once and cache it
                l0.f_2 imageVector2 = IconCache.dashboardIcon;
                // Same lazy build as the list icon, but the result is stored in
                // IconCache.dashboardIcon.
                if (imageVector2 == null) {
                    l0.e_2 imageVectorBuilder2 = new l0.e_2("Rounded.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType2 = l0.L_2.a;
                    N.Z0_2 pathBuilder2 = new N.Z0_2(3);
                    pathBuilder2.r(4.0f, 13.0f);
                    pathBuilder2.o(6.0f);
                    pathBuilder2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.p(11.0f, 4.0f);
                    pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.p(4.0f, 3.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.w(8.0f);
                    pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    AppStrings.pathArc(pathBuilder2, 4.0f, 21.0f, 6.0f);
                    pathBuilder2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.w(-4.0f);
                    pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.p(4.0f, 15.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.w(4.0f);
                    pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    AppStrings.pathArc(pathBuilder2, 14.0f, 21.0f, 6.0f);
                    pathBuilder2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.w(-8.0f);
                    pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.o(-6.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.w(8.0f);
                    pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(13.0f, 4.0f);
                    pathBuilder2.w(4.0f);
                    pathBuilder2.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.o(6.0f);
                    pathBuilder2.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.p(21.0f, 4.0f);
                    pathBuilder2.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder2.o(-6.0f);
                    pathBuilder2.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder2.j();
                    l0.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, "", new g0.V_2(g0.t_2.b), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                    imageVector2 = imageVectorBuilder2.b();
                    IconCache.dashboardIcon = imageVector2;
                }
                // The list, grid and tiles triples are given in that order, and each mode is
                // selected when it equals viewMode.
                for (J3.l_2 triple4 : (List<J3.l_2>) AlbumScreens.listOf(new J3.l_2[]{triple2, triple3, new J3.l_2(tilesMode, "磁贴墙", imageVector2)})) {
                    LayoutMode mode = (LayoutMode) triple4.a;
                    String label4 = (String) triple4.b;
                    l0.f_2 icon4 = (l0.f_2) triple4.c;
                    composer.V(1792968032);
                    W3.c_2 it3 = this.onViewModeSelected;
                    // Keyed on the callback and the mode, like the category and sort items.
                    boolean changed5 = composer.f(it3) | composer.f(mode);
                    Object obj4 = composer.L();
                    if ((changed5) || obj4 == N.m_2.a) {
                        // Reuses ActionRunner2, with the mode in place of a category and the
                        // view-mode callback in place of the search state.
                        obj4 = new ActionRunner2(it3, mode, this.expandedState, 11);
                        composer.e0(obj4);
                    }
                    W3.a_2 viewAction = (W3.a_2) obj4;
                    composer.p(false);
                    MenuKt.MenuItem(label4, viewAction, icon4, mode == this.viewMode, false, null, false, composer, 0, 112);
                }
                composer.p(false);
                PlayerComponents.listDivider(0, composer);
                composer.V(1549549859);
                // The multi-select item closes the library section, and its action is keyed only
                // on onMultiSelect.
                W3.a_2 multiAction = this.onMultiSelect;
                N.d0_2 source3 = this.expandedState;
                boolean changed6 = composer.f(multiAction);
                Object obj5 = composer.L();
                if ((changed6) || obj5 == N.m_2.a) {
                    obj5 = new UpdateAction(multiAction, source3, 9);
                    composer.e0(obj5);
                }
                W3.a_2 multiSelectCallback = (W3.a_2) obj5;
                composer.p(false);
                MenuKt.MenuItem("多选", multiSelectCallback, ComposeHelpers.selectIcon(), false, this.multiSelectActive, null, false, composer, 6, 104);
            }
        } else {
            composer.P();
        }
        // J3.n_2.a is returned whether the content was emitted or skipped.
        return J3.n_2.a;
    }
}
