/*
 * Fills a lazy vertical grid with the home feed's sections in a fixed order. The order is hero,
 * optional fm, recommendations or their error, podcasts, charts, square title and tabs, square
 * items, and finally a square footer or placeholders. List-backed sections read the data of a
 * LabeledValue and replace null with K3.x_2.a. Each adds an entry through v.h_2.m with a string
 * key, a span object and content wrapped in V.b_2. The callbacks passed in are handed to content
 * objects rather than called here. The square loading and error values are read from N.d0_2
 * holders while the grid is built.
 */
package app.ui;

import common.ComposeHelpers;
import java.util.List;
import app.music.CloudMusicApi;

public final class HomeGridContent implements W3.c_2 {
    public final LabeledValue heroState;
    public final boolean showFm;
    public final LabeledValue recommendState;
    public final LabeledValue podcastState;
    public final W3.c_2 onPodcastClick;
    public final LabeledValue chartState;
    public final X.u_2 squareItems;
    public final W3.a_2 onHeroAction;
    public final W3.c_2 onOpen;
    public final W3.f_2 onPlay;
    public final CloudMusicApi fmSource;
    public final W3.a_2 onRetryRecommend;
    public final LabeledValue squareTitleState;
    public final N.d0_2 squareTitleValue;
    public final List squareTabs;
    public final N.d0_2 selectedSquareTab;
    public final W3.a_2 onLoadMoreSquare;
    public final N.d0_2 squareLoading;
    public final N.d0_2 squareError;

    public HomeGridContent(LabeledValue heroState, boolean showFm, LabeledValue recommendState, LabeledValue podcastState, W3.c_2 onPodcastClick, LabeledValue chartState, X.u_2 squareItems, W3.a_2 onHeroAction, W3.c_2 onOpen, W3.f_2 onPlay, CloudMusicApi fmSource, W3.a_2 onRetryRecommend, LabeledValue squareTitleState, N.d0_2 squareTitleValue, List squareTabs, N.d0_2 selectedSquareTab, W3.a_2 onLoadMoreSquare, N.d0_2 squareLoading, N.d0_2 squareError) {
        this.heroState = heroState;
        this.showFm = showFm;
        this.recommendState = recommendState;
        this.podcastState = podcastState;
        this.onPodcastClick = onPodcastClick;
        this.chartState = chartState;
        this.squareItems = squareItems;
        this.onHeroAction = onHeroAction;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.fmSource = fmSource;
        this.onRetryRecommend = onRetryRecommend;
        this.squareTitleState = squareTitleState;
        this.squareTitleValue = squareTitleValue;
        this.squareTabs = squareTabs;
        this.selectedSquareTab = selectedSquareTab;
        this.onLoadMoreSquare = onLoadMoreSquare;
        this.squareLoading = squareLoading;
        this.squareError = squareError;
    }

    @Override
    public final Object a(Object arg) {
        v.h_2 grid = (v.h_2) arg;
        X3.j_2.e(grid, "$this$LazyVerticalGrid");
        // The cast requires heroState.data to be a List or null; null is replaced just below.
        List heroItems = (List) this.heroState.data;
        if (heroItems == null) {
            heroItems = K3.x_2.a;
        }
        SlotMapper heroSpan = new SlotMapper(10);
        boolean showFm = this.showFm;
        // The content receives both the extracted list and heroState itself, plus the hero, open
        // and play callbacks.
        LyricsPanelContent lyricsPanelContent = new LyricsPanelContent(heroItems, showFm, this.heroState, this.onHeroAction, this.onOpen, this.onPlay);
        V.b_2 heroContent = new V.b_2(-1046154808, lyricsPanelContent, true);
        v.h_2.m(grid, "hero", heroSpan, heroContent, 4);
        // The fm entry is added only when showFm is true. The same flag is also passed to the hero
        // content above.
        if (showFm) {
            SlotMapper fmSpan = new SlotMapper(13);
            CloudMusicApi fmSource = this.fmSource;
            ComposeLambda composeLambda = new ComposeLambda(9, fmSource, this.onPlay);
            V.b_2 fmContent = new V.b_2(2099027747, composeLambda, true);
            v.h_2.m(grid, "fm", fmSpan, fmContent, 4);
        }
        List recommendItems = (List) this.recommendState.data;
        if (recommendItems == null) {
            recommendItems = K3.x_2.a;
        }
        // With a non-empty list, a title and a row are added. Otherwise an error entry is added
        // only if recommendState.error is non-null. An empty list with no error adds nothing for
        // this section.
        if (!recommendItems.isEmpty()) {
            AnimationSpecSelector recommendTitleSpan = new AnimationSpecSelector(25);
            v.h_2.m(grid, "rec-title", recommendTitleSpan, ComposableSingletons2.lambdaOne, 4);
            AnimationSpecSelector recommendSpan = new AnimationSpecSelector(26);
            ItemContentLambda2 recommendRow = new ItemContentLambda2(2, this.onOpen, recommendItems);
            V.b_2 recommendContent = new V.b_2(161201233, recommendRow, true);
            v.h_2.m(grid, "rec", recommendSpan, recommendContent, 4);
        } else if (this.recommendState.error != null) {
            AnimationSpecSelector errorSpan = new AnimationSpecSelector(27);
            EmptyStateContent emptyStateContent = new EmptyStateContent(this.recommendState, this.onRetryRecommend, 1);
            V.b_2 errorContent = new V.b_2(-1592553085, emptyStateContent, true);
            v.h_2.m(grid, "rec-error", errorSpan, errorContent, 4);
        }
        List podcastItems = (List) this.podcastState.data;
        if (podcastItems == null) {
            podcastItems = K3.x_2.a;
        }
        // Both conditions are needed: a non-empty podcast list alone adds nothing when
        // onPodcastClick is null. The same callback feeds both the title and the row.
        if (!podcastItems.isEmpty() && this.onPodcastClick != null) {
            AnimationSpecSelector podcastTitleSpan = new AnimationSpecSelector(28);
            SwitchContent switchContent = new SwitchContent(1, this.onPodcastClick);
            V.b_2 podcastTitleContent = new V.b_2(-109704485, switchContent, true);
            v.h_2.m(grid, "pod-title", podcastTitleSpan, podcastTitleContent, 4);
            AnimationSpecSelector podcastSpan = new AnimationSpecSelector(29);
            ItemContentLambda2 podcastRow = new ItemContentLambda2(0, this.onPodcastClick, podcastItems);
            V.b_2 podcastContent = new V.b_2(739967378, podcastRow, true);
            v.h_2.m(grid, "pod", podcastSpan, podcastContent, 4);
        }
        List chartItems = (List) this.chartState.data;
        if (chartItems == null) {
            chartItems = K3.x_2.a;
        }
        // The chart title and row are added only if the list returned by K3.o_2.j1 for chartItems
        // and 3 is non-empty. The row shows that returned list, not chartItems.
        List topCharts = K3.o_2.j1(chartItems, 3);
        if (!topCharts.isEmpty()) {
            SlotMapper chartTitleSpan = new SlotMapper(0);
            v.h_2.m(grid, "chart-title", chartTitleSpan, ComposableSingletons2.lambdaTwo, 4);
            SlotMapper chartSpan = new SlotMapper(1);
            ItemContentLambda2 chartRow = new ItemContentLambda2(1, this.onOpen, topCharts);
            V.b_2 chartContent = new V.b_2(1318733523, chartRow, true);
            v.h_2.m(grid, "chart-row", chartSpan, chartContent, 4);
        }
        // The square title and tabs are added unconditionally, even when there are no square items
        // and nothing is loading.
        SlotMapper squareTitleSpan = new SlotMapper(2);
        ComposeLambda squareTitle = new ComposeLambda(7, this.squareTitleState, this.squareTitleValue);
        V.b_2 squareTitleContent = new V.b_2(448070399, squareTitle, true);
        v.h_2.m(grid, "square-title", squareTitleSpan, squareTitleContent, 4);
        SlotMapper squareTabsSpan = new SlotMapper(11);
        ComposeLambda squareTabs = new ComposeLambda(8, this.squareTabs, this.selectedSquareTab);
        V.b_2 squareTabsContent = new V.b_2(1026836544, squareTabs, true);
        v.h_2.m(grid, "square-tabs", squareTabsSpan, squareTabsContent, 4);
        KeyFactory squareKey = new KeyFactory(11);
        X.u_2 squares = this.squareItems;
        // size is read once and passed to grid.n, so the key and lookup lambdas built over squares
        // must agree with that count.
        int size = squares.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(26, squareKey, squares);
        ListItemLookup listItemLookup = new ListItemLookup(22, squares, false);
        // squares is passed twice, together with onLoadMoreSquare and onOpen, and variant 1
        // selects this list content.
        ListContentLambda3 listContentLambda3 = new ListContentLambda3(squares, squares, this.onLoadMoreSquare, this.onOpen, 1);
        V.b_2 squareContent = new V.b_2(1229287273, listContentLambda3, true);
        grid.n(size, itemKey, null, listItemLookup, squareContent);
        // Trace of the footer: with empty squares and loading true, only
        // ComposeHelpers.loadingItems runs. Otherwise a square-state entry is added if loading is
        // true or the error is non-null. With items present and loading, the footer appears. With
        // empty items, not loading and an error, the footer appears. With empty items, not loading
        // and no error, nothing is added.
        if (!squares.isEmpty() || !((Boolean) this.squareLoading.getValue()).booleanValue()) {
            if (((Boolean) this.squareLoading.getValue()).booleanValue() || ((String) this.squareError.getValue()) != null) {
                SlotMapper stateSpan = new SlotMapper(12);
                // The footer content receives the load-more callback and both holders, so it can
                // read loading and error again itself.
                SwitchItemContent switchItemContent = new SwitchItemContent(this.onLoadMoreSquare, this.squareLoading, this.squareError, 1);
                V.b_2 stateContent = new V.b_2(143745350, switchItemContent, true);
                v.h_2.m(grid, "square-state", stateSpan, stateContent, 4);
            }
        } else {
            // A fixed count of 6 is passed in place of real square items.
            ComposeHelpers.loadingItems(grid, 6);
        }
        return J3.n_2.a;
    }
}
