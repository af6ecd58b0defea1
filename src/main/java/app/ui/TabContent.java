/*
 * Content for one tab of an animated tab switch. Each call composes exactly one screen for the
 * given tab. MINE, or any tab while no session is present, shows the playlist section with every
 * stored callback and the session field. Otherwise DISCOVER, CHARTS and SEARCH get their own
 * screens, and any other tab falls to the private message list. Each branch opens and closes its
 * own replaceable group with a distinct key, so switching branches replaces the composed content
 * instead of reusing slots from another screen.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import core.Unit;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.Composers;
import transitions.AnimatedContentScope;

public final class TabContent implements Animatable2 {
   public final CloudMusicApi session;
   public final NeteaseUiState uiState;
   public final boolean showHeader;
   public final float headerHeight;
   public final W3.a_2 onSearchTap;
   public final W3.a_2 onTabTap;
   public final W3.c_2 onTabChanged;
   public final W3.c_2 onRetry;
   public final W3.a_2 onRefresh;
   public final W3.a_2 onLoadMore;
   public final W3.a_2 onScrollEnd;
   public final W3.f_2 searchContent;
   public final String query;

   public TabContent(CloudMusicApi session, NeteaseUiState uiState, boolean showHeader, float headerHeight, W3.a_2 onSearchTap, W3.a_2 onTabTap, W3.c_2 onTabChanged, W3.c_2 onRetry, W3.a_2 onRefresh, W3.a_2 onLoadMore, W3.a_2 onScrollEnd, W3.f_2 searchContent, String query) {
      this.session = session;
      this.uiState = uiState;
      this.showHeader = showHeader;
      this.headerHeight = headerHeight;
      this.onSearchTap = onSearchTap;
      this.onTabTap = onTabTap;
      this.onTabChanged = onTabChanged;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.onLoadMore = onLoadMore;
      this.onScrollEnd = onScrollEnd;
      this.searchContent = searchContent;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
      AnimatedContentScope contentScope = (AnimatedContentScope)scope;
      NavTab tab = (NavTab)tabArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNull(contentScope, "$this$AnimatedContent");
      Intrinsics.checkNotNull(tab, "tab");
      CloudMusicApi session;
      // The session is copied into a local here. For CHARTS with a null session, the condition is
      // false and the playlist section shows instead.
      if (tab != NavTab.MINE && (session = this.session) != null) {
         if (tab == NavTab.DISCOVER) {
            composer.startReplaceableGroup(170286754);
            // The user counts as logged in while the state holds a signed-in account.
            boolean loggedIn = this.uiState.account != null;
            ListComponents.SongListPanel(this.session, loggedIn, this.headerHeight, this.onTabChanged, this.searchContent, (N.r) composer, 8);
            composer.endGroup(false);
         } else if (tab == NavTab.CHARTS) {
            composer.startReplaceableGroup(170291105);
            // Passes the local copy, which is known non-null here; the other branches read the
            // same final field.
            ListComponents.ConversationList(session, this.headerHeight, this.onTabChanged, (N.r) composer, 8);
            composer.endGroup(false);
         } else if (tab == NavTab.SEARCH) {
            composer.startReplaceableGroup(170294497);
            composer.startReplaceableGroup(170296853);
            W3.f_2 content = this.searchContent;
            // The search wrapper is rebuilt only when searchContent changes, so the search screen
            // gets the same onSearch instance across recompositions otherwise.
            boolean changed = composer.changed(content);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composers.Empty) {
               // SongListAction kind 3 wraps searchContent in the Function2 the search screen
               // expects.
               remembered = new SongListAction(content, 3);
               composer.updateRememberedValue(remembered);
            }

            Function2 onSearch = (Function2)remembered;
            composer.endGroup(false);
            SearchComposablesKt.searchScreen(this.session, this.headerHeight, this.query, this.onTabChanged, onSearch, (N.r) composer, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(170299187);
            // Any tab other than MINE, DISCOVER, CHARTS and SEARCH reaches this branch.
            boolean loggedIn = this.uiState.account != null;
            ListComponents.PrivateMessageList(this.session, loggedIn, this.headerHeight, this.onSearchTap, (N.r) composer, 8);
            composer.endGroup(false);
         }
      } else {
         composer.startReplaceableGroup(170280198);
         // Only this section receives the full callback set. The other screens take just one or
         // two of them: onTabChanged, searchContent or onSearchTap.
         LoginScreenKt.PlaylistSection(this.uiState, this.showHeader, this.headerHeight, this.onSearchTap, this.onTabTap, this.onTabChanged, this.onRetry, this.onRefresh, this.onLoadMore, this.onScrollEnd, this.session, (N.r) composer, 8, 8);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
