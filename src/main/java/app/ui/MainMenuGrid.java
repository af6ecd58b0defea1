/*
 * Builds the content of a vertical grid from account and list state. invoke takes the grid scope
 * and chooses one of two layouts, depending on whether the account is null. Signed out, it shows a
 * library entry and a login entry. Signed in, it shows library and account entries, then optional
 * sections that appear according to the UI state, the liked playlist and two lists. Each entry
 * hands v.h_2.m a string key, a LambdaDispatcher and a TrackedLambda wrapping its content. The
 * liked, own and saved sections all receive the same onOpen callback.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseAccount;
import app.music.PlaybackRequest;
import app.playlist.NeteaseUiState;
import bindings.ItemsProvider;
import app.common.ComposeHelpers;
import composable.TrackedLambda;
import core.Done;
import functions.ActionCallback;
import functions.Callback;
import java.util.ArrayList;
import support.Checks;

public final class MainMenuGrid implements W3.c_2 {
    public final NeteaseAccount viewModel;
    public final NeteaseUiState listProvider;
    public final PlaybackRequest onCallback2;
    public final ArrayList modifier;
    public final ArrayList composeState;
    public final W3.a_2 android;
    public final W3.a_2 pageState;
    public final CloudMusicApi state;
    public final W3.c_2 listState;
    public final boolean onCallback3;
    public final W3.a_2 onAction1;
    public final W3.a_2 flag;
    public final W3.a_2 onAction2;
    public final W3.c_2 onCallback1;

    public MainMenuGrid(NeteaseAccount p1, NeteaseUiState p2, PlaybackRequest p3, ArrayList p4, ArrayList p5,
            W3.a_2 p6, W3.a_2 p7, CloudMusicApi p8, W3.c_2 p9, boolean p10, W3.a_2 p11,
            W3.a_2 p12, W3.a_2 p13, W3.c_2 p14) {
        this.viewModel = p1;
        this.listProvider = p2;
        this.onCallback2 = p3;
        this.modifier = p4;
        this.composeState = p5;
        this.android = p6;
        this.pageState = p7;
        this.state = p8;
        this.listState = p9;
        this.onCallback3 = p10;
        this.onAction1 = p11;
        this.flag = p12;
        this.onAction2 = p13;
        this.onCallback1 = p14;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.h_2 scope = (v.h_2) receiver;
        Checks.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        NeteaseAccount account = this.viewModel;
        W3.a_2 onLibrary = this.android;
        // The signed-out path reads only android and pageState. The lists, UI state and other
        // callbacks are not touched here, so no null check on them happens in this branch.
        if (account == null) {
            LambdaDispatcher librarySpan = new LambdaDispatcher(5);
            PlaylistPageContent libraryTile = new PlaylistPageContent(4, onLibrary);
            v.h_2.m(scope, "library", librarySpan, new TrackedLambda(1592895268, libraryTile, true), 4);
            LambdaDispatcher loginSpan = new LambdaDispatcher(6);
            W3.a_2 onLogin = this.pageState;
            PlaylistPageContent loginTile = new PlaylistPageContent(5, onLogin);
            v.h_2.m(scope, "login", loginSpan, new TrackedLambda(-1608387379, loginTile, true), 4);
        } else {
            LambdaDispatcher librarySpan = new LambdaDispatcher(8);
            PlaylistPageContent libraryTile = new PlaylistPageContent(6, onLibrary);
            v.h_2.m(scope, "library", librarySpan, new TrackedLambda(-805798177, libraryTile, true), 4);
            LambdaDispatcher accountSpan = new LambdaDispatcher(9);
            W3.a_2 flagAction = this.flag;
            W3.a_2 secondAction = this.onAction2;
            CloudMusicApi api = this.state;
            W3.c_2 selectCallback = this.listState;
            boolean enabled = this.onCallback3;
            W3.a_2 firstAction = this.onAction1;
            NeteaseUiState uiState = listProvider;
            // ProfileContent gets the account plus the API, UI state, enabled flag and four
            // callbacks. Its call comes right after the library call in this branch.
            ProfileContent profile = new ProfileContent(api, selectCallback, enabled, account, firstAction, uiState,
                    flagAction, secondAction);
            v.h_2.m(scope, "account", accountSpan, new TrackedLambda(1662327752, profile, true), 4);
            // Placeholder tiles while the first page is loading.
            if (uiState.loading && uiState.playlists.isEmpty()) {
                // Both conditions are needed. Loading with three playlists already present shows
                // no placeholders, and an empty list that has finished loading shows none either.
                // The count is fixed at 6.
                ComposeHelpers.skeletonItems(scope, 6);
            }
            String message = uiState.message;
            // A null message adds no entry; any non-null text gets one under the key message.
            if (message != null) {
                LambdaDispatcher messageSpan = new LambdaDispatcher(10);
                TextItemContent2 messageContent = new TextItemContent2(message, 0);
                v.h_2.m(scope, "message", messageSpan, new TrackedLambda(433978005, messageContent, true), 4);
            }
            PlaybackRequest liked = onCallback2;
            W3.c_2 onOpen = onCallback1;
            // liked is optional; when it is null no liked entry is made, and onOpen is used only
            // by the list sections.
            if (liked != null) {
                LambdaDispatcher likedSpan = new LambdaDispatcher(11);
                ComposeLambda likedContent = new ComposeLambda(16, liked, onOpen);
                v.h_2.m(scope, "liked", likedSpan, new TrackedLambda(-970494868, likedContent, true), 4);
            }
            ArrayList own = this.modifier;
            // Each list section is a title entry using IconSlots content followed by its body.
            // Both are skipped when the list is empty.
            if (!own.isEmpty()) {
                v.h_2.m(scope, "own-title", new LambdaDispatcher(12), IconSlots.iconBack, 4);
                LambdaDispatcher ownSpan = new LambdaDispatcher(13);
                ComposeLambda ownContent = new ComposeLambda(17, own, onOpen);
                v.h_2.m(scope, "own", ownSpan, new TrackedLambda(708647284, ownContent, true), 4);
            }
            ArrayList saved = this.composeState;
            if (!saved.isEmpty()) {
                v.h_2.m(scope, "saved-title", new LambdaDispatcher(14), IconSlots.iconForward, 4);
                // saved goes to the key helper, the ItemsProvider and the renderer, and its size
                // is read once just before the call. Changing the list between these lines would
                // leave them seeing different contents.
                ActionDispatcher3 keyFactory = new ActionDispatcher3(6);
                int size = saved.size();
                IndexedItemLambda keys = new IndexedItemLambda(26, keyFactory, saved);
                ItemsProvider contentTypes = new ItemsProvider(13, saved, false);
                TrackListRenderer renderer = new TrackListRenderer(saved, onOpen, 4);
                scope.n(size, keys, null, contentTypes, new TrackedLambda(1229287273, renderer, true));
            }
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
