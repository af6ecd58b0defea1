/*
 * One-argument callback whose behaviour is picked by kind: 0 to 12 each have a branch, and any
 * other value takes the default. The four stored objects, first to fourth, are cast to different
 * types in each branch. The constructors differ only in which argument lands in which field. The
 * first fixes kind 2, the second fixes kind 1, and the other two take kind from the caller. Every
 * branch returns the shared unit value. Branches for tracks with the "ncm:" prefix launch a
 * coroutine through g4.z_2.t, while other tracks call the callback directly.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.music.Lyrics;
import app.music.Track;
import app.playlist.CollectionFilter;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LongCallback implements W3.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 layout: list state in first, color scheme in second, per-item state in third, context
     * in fourth.
     */
    public LongCallback(N.d0_2 listState, K.J_2 colorScheme, N.d0_2 itemState, Context context) {
        this.kind = 2;
        this.first = listState;
        this.second = colorScheme;
        this.third = itemState;
        this.fourth = context;
    }

    /**
     * The scope goes into second and the selected-key state into first, matching how kind 1 reads
     * them.
     */
    public LongCallback(g4.x_2 coroutineScope, N.d0_2 selectedKeyState, u.y_2 lazyListState, Map map) {
        this.kind = 1;
        this.second = coroutineScope;
        this.first = selectedKeyState;
        this.third = lazyListState;
        this.fourth = map;
    }

    /**
     * The third parameter is stored in first, so the argument order differs from the field order.
     */
    public LongCallback(Object second, Object third, N.d0_2 first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The last object parameter is stored in first, unlike the other general constructor.
     */
    public LongCallback(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object a(Object arg) {
        // Starts true and is cleared only in kind 6 when the page is not 1.
        boolean flag = true;
        Object third = this.third;
        J3.n_2 unit = J3.n_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // The section switch and the ALL filter are applied before the name is forwarded,
                // and first is set to false last.
                String name = (String) arg;
                X3.j_2.e(name, "name");
                ((SectionState) fourth).setSection(AlbumCategory.PLAYLISTS);
                ((W3.c_2) second).a(CollectionFilter.ALL);
                ((W3.c_2) third).a(name);
                ((N.d0_2) first).setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The key is stored even when null. Only a non-null key launches ScrollToKeyLambda
                // on the scope, with the list state, key map and key.
                String selectedKey = (String) arg;
                ((N.d0_2) first).setValue(selectedKey);
                if (selectedKey != null) {
                    u.y_2 lazyListState = (u.y_2) third;
                    Map map = (Map) fourth;
                    ScrollToKeyLambda scrollToKeyLambda = new ScrollToKeyLambda(lazyListState, map, selectedKey, null);
                    g4.z_2.t((g4.x_2) second, null, null, scrollToKeyLambda, 3);
                }
                return unit;
            case 2:
                u.j_2 listScope = (u.j_2) arg;
                X3.j_2.e(listScope, "$this$LazyColumn");
                N.d0_2 itemsState = (N.d0_2) first;
                boolean isEmpty = ((List) itemsState.getValue()).isEmpty();
                K.J_2 colorScheme = (K.J_2) second;
                // When the list is empty, one ItemContent (kind 3) item is added first, and the
                // following n call then adds zero items.
                if (isEmpty) {
                    ItemContent itemContent = new ItemContent(colorScheme, 3);
                    u.j_2.m(listScope, null, new V.b_2(279877105, itemContent, true), 3);
                }
                // The count, IndexedItemLambda, IndexedListAccessor and SongListItem all use this
                // one list, read again from itemsState.
                List list = (List) itemsState.getValue();
                ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(0);
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(22, actionDispatcher3, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(13, list);
                N.d0_2 itemState = (N.d0_2) third;
                SongListItem songListItem = new SongListItem(list, colorScheme, itemState, (Context) fourth, 1);
                listScope.n(size, indexedItemLambda, indexedListAccessor, new V.b_2(-1091073711, songListItem, true));
                return unit;
            case 3:
                u.j_2 listScope2 = (u.j_2) arg;
                X3.j_2.e(listScope2, "$this$LazyColumn");
                X.u_2 selection = (X.u_2) second;
                // Same layout as kind 2, but over the selection and with ItemContent kind 2. Here
                // third holds the color scheme and first the item state.
                boolean isEmpty2 = selection.isEmpty();
                K.J_2 colorScheme2 = (K.J_2) third;
                if (isEmpty2) {
                    ItemContent itemContent2 = new ItemContent(colorScheme2, 2);
                    u.j_2.m(listScope2, null, new V.b_2(1168240672, itemContent2, true), 3);
                }
                ActionDispatcher3 actionDispatcher32 = new ActionDispatcher3(1);
                int size2 = selection.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(21, actionDispatcher32, selection);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(12, selection);
                N.d0_2 itemState2 = (N.d0_2) first;
                SongListItem songListItem2 = new SongListItem(selection, colorScheme2, itemState2, (Context) fourth, 0);
                listScope2.n(size2, indexedItemLambda2, indexedListAccessor2, new V.b_2(-1091073711, songListItem2, true));
                return unit;
            case 4:
                v0.u_2 anchor = (v0.u_2) arg;
                X3.j_2.e(anchor, "anchor");
                AnchorHolder anchorHolder = (AnchorHolder) second;
                // A null holder turns this branch into a no-op, as does a detached anchor.
                if (anchorHolder != null) {
                    ActionTask actionTask = new ActionTask(20, anchorHolder, third);
                    DispatchLambda2 dispatchLambda2 = new DispatchLambda2(anchorHolder, third, (N.d0_2) first, (N.d0_2) fourth, 7);
                    V.b_2 content = new V.b_2(768269026, dispatchLambda2, true);
                    N.b1_2 compositionLocal = MenuKt.LocalMenuState;
                    X3.j_2.e(third, "key");
                    v0.u_2 holderAnchor = anchorHolder.anchor;
                    // Show the popup only when both coordinates are attached
                    if (holderAnchor != null && holderAnchor.j() && anchor.j()) {
                        // Both states receive the same popup; AnchorHolder.clearKey later resets
                        // only anchorState.
                        f0.d_2 bounds = holderAnchor.K(anchor, false);
                        AnchoredPopup anchoredPopup = new AnchoredPopup(third, bounds, actionTask, content);
                        anchorHolder.anchorState.setValue(anchoredPopup);
                        anchorHolder.pendingState.setValue(anchoredPopup);
                    }
                }
                return unit;
            case 5:
                long position = ((f0.c_2) arg).a;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) second;
                hapticFeedbackHelper.tick(2);
                N.b1_2 compositionLocal2 = PlayerComponents.LocalNotificationColor;
                W3.c_2 onSeek = (W3.c_2) ((N.d0_2) first).getValue();
                // Map the horizontal position onto the total length
                float fraction = M2.a_2.q(f0.c_2.d(position) / ((int) (((r0.C_2) third).w >> 32)), 0.0f, 1.0f);
                onSeek.a(K3.I.H(fraction * ((Number) ((N.d0_2) fourth).getValue()).longValue()));
                return unit;
            case 6:
                // Example: in split mode a value of 1 becomes page 0. A value of -1 gives page -1
                // and sets hidden to true. lyricsVisible is written only when it differs from page
                // == 1.
                int value = ((Integer) arg).intValue();
                AppLayout appLayout = (AppLayout) second;
                MainUiState mainUiState = (MainUiState) third;
                boolean splitPlayer = appLayout.splitPlayer;
                int page = 0;
                if (!splitPlayer || value != 1) {
                    page = value;
                }
                boolean hidden = page == -1;
                N.d0_2 hiddenState = (N.d0_2) first;
                hiddenState.setValue(Boolean.valueOf(hidden));
                if (mainUiState.lyricsVisible != (page == 1)) {
                    if (page != 1) {
                        flag = false;
                    }
                    ((PlayerViewModel) fourth).setLyricsVisible(flag);
                }
                return unit;
            case 7:
                LyricMarker route = (LyricMarker) arg;
                X3.j_2.e(route, "route");
                N.d0_2 pendingRoute = (N.d0_2) first;
                // The pending route is cleared before navigating, whichever path follows.
                pendingRoute.setValue(null);
                // Below 0.5 the route is pushed. Otherwise it is appended as a StateHolder unless
                // it already equals the current route, so the same route is not stacked twice.
                // goHome runs in both cases.
                if (((AnimationController) second).current.g() < 0.5f) {
                    ((RouteStack) third).pushRoute(route);
                } else {
                    RouteStack routeStack = (RouteStack) third;
                    routeStack.getClass();
                    if (!X3.j_2.a(routeStack.currentRoute(), route)) {
                        routeStack.routes.add(new StateHolder(route, null, null));
                    }
                }
                ((PlayerViewModel) fourth).goHome();
                return unit;
            case 8:
                String artistInput = (String) arg;
                X3.j_2.e(artistInput, "name");
                // A name that is blank after trimming falls back to the track's own artist string.
                String trimmed = f4.j_2.R0(artistInput).toString();
                boolean isBlank = f4.j_2.t0(trimmed);
                Track track = (Track) second;
                if (isBlank) {
                    trimmed = track.artist;
                }
                // Ids that f4.q_2.a0 matches against "ncm:" go through DelegatingRequest on the
                // scope held in third; the rest reach callback.j at once.
                boolean isCloudTrack = f4.q_2.a0(track.trackId, "ncm:", false);
                W3.e_2 callback = (W3.e_2) fourth;
                if (isCloudTrack) {
                    DelegatingRequest delegatingRequest = new DelegatingRequest(callback, (PlayerViewModel) first, track, trimmed, null);
                    g4.z_2.t((g4.x_2) third, null, null, delegatingRequest, 3);
                } else {
                    callback.j(null, trimmed);
                }
                return unit;
            case 9:
                String query = (String) arg;
                Track track2 = ((MainUiState) second).currentTrack;
                if (track2 != null) {
                    // Example: a null or all-space query becomes "" and then falls back to the
                    // trimmed track artist. If that is also empty, nothing is dispatched.
                    String artistName = query != null ? f4.j_2.R0(query).toString() : null;
                    if (artistName == null) {
                        artistName = "";
                    }
                    if (artistName.length() == 0) {
                        artistName = f4.j_2.R0(track2.artist).toString();
                    }
                    if (artistName.length() > 0) {
                        // The track's composers: a name among them opens its library page (as the
                        // song panel's composer does, TrackActionAction kind 5), any other the artist's.
                        ArrayList artistList = app.music.ui.AlbumScreens.collectArtists(track2);
                        boolean noArtists = artistList.isEmpty();
                        PlayerViewModel playerViewModel = (PlayerViewModel) third;
                        if (!noArtists) {
                            Iterator it = artistList.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (f4.q_2.V((String) it.next(), artistName)) {
                                    playerViewModel.showArtistMissing(artistName);
                                    return unit;
                                }
                            }
                        }
                        // Reached only when no collected artist matched. It uses the same prefix
                        // split as kind 8, but the scope is in fourth and the callback in first.
                        boolean isCloudTrack2 = f4.q_2.a0(track2.trackId, "ncm:", false);
                        W3.e_2 callback2 = (W3.e_2) first;
                        if (isCloudTrack2) {
                            LoadThenDispatch loadThenDispatch = new LoadThenDispatch(callback2, playerViewModel, track2, artistName, null);
                            g4.z_2.t((g4.x_2) fourth, null, null, loadThenDispatch, 3);
                        } else {
                            callback2.j(null, artistName);
                        }
                    }
                }
                return unit;
            case 10:
                Track target = (Track) arg;
                X3.j_2.e(target, "target");
                // The flag in first is cleared before either path runs.
                LoginScreenKt.setFlag((N.d0_2) first, false);
                boolean isCloudTrack3 = f4.q_2.a0(target.trackId, "ncm:", false);
                W3.e_2 callback3 = (W3.e_2) third;
                if (isCloudTrack3) {
                    FetchSongArtists fetchSongArtists = new FetchSongArtists(target, callback3, (PlayerViewModel) fourth, null);
                    g4.z_2.t((g4.x_2) second, null, null, fetchSongArtists, 3);
                } else {
                    // Other tracks split the artist string on the three listed separators and pass
                    // the parts, through K3.o_2.T0, straight to the callback.
                    callback3.j(null, K3.o_2.T0(f4.j_2.H0(target.artist, new String[]{" / ", "/", "\u3001"})));
                }
                return unit;
            case 11:
                f0.c_2 dragOffset = (f0.c_2) arg;
                // Slot 0 of the job array is checked for null before a(null) is called. Then
                // third.d() runs, and the current float state value is copied into fourth's field
                // a.
                g4.Y_2 activeJob = ((g4.Y_2[]) second)[0];
                if (activeJob != null) {
                    activeJob.a(null);
                }
                ((s0.d_2) third).d();
                float value2 = PlayQueueUi.floatStateValue((N.d0_2) first);
                ((X3.r) fourth).a = value2;
                return unit;
            case 12:
                long freedBytes = ((Long) arg).longValue();
                // A positive count builds the message with K3.I.k(freedBytes), while zero or a
                // negative count uses the fixed text. CoverCleanupJob is launched on the scope in
                // third whatever the count.
                String message = freedBytes > 0 ? s3.a_2.b("\u5df2\u6e05\u7406 ", K3.I.k(freedBytes)) : "没有需要清理的封面";
                Toast.makeText((Context) second, message, 0).show();
                CoverCleanupJob coverCleanupJob = new CoverCleanupJob((PlayerViewModel) fourth, (N.d0_2) first, null);
                g4.z_2.t((l4.c_2) third, null, null, coverCleanupJob, 3);
                return unit;
            default:
                u.j_2 listScope4 = (u.j_2) arg;
                X3.j_2.e(listScope4, "$this$LazyColumn");
                Lyrics lyrics = (Lyrics) second;
                // The default kind adds one item per lyric line, using IndexedItemLambda 28 and
                // IndexedListAccessor 17 over the same lines list, with ListContentLambda3 as
                // content. No empty placeholder is added here.
                ActionDispatcher3 actionDispatcher33 = new ActionDispatcher3(8);
                List lines = lyrics.lines;
                int size3 = lines.size();
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(28, actionDispatcher33, lines);
                IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(17, lines);
                N.a1 colorState = (N.a1) third;
                ListContentLambda3 listContentLambda3 = new ListContentLambda3(lines, colorState, (PlaylistEntry) fourth, (G0.L_2) first, 7);
                listScope4.n(size3, indexedItemLambda3, indexedListAccessor3, new V.b_2(-1091073711, listContentLambda3, true));
                return unit;
        }
    }
}
