/*
 * Renders one of two screens as a composable body, chosen by kind: kind 0 shows a playlist's
 * tracks with a count and a total duration, and kind 1 shows details for a single track. The two
 * constructors fill the same fields with different types, and j casts them back according to kind,
 * so what a field holds depends on which constructor ran. Each derived value or callback is kept
 * in a composer slot. A group is opened with V and the slot is read with L. The value is rebuilt
 * and stored with e0 when an input check reports a change or the slot equals N.m_2.a, and the
 * group is closed with p(false). The finished values go to K3.p_2.i for kind 0 and to
 * SearchBarHost.TrackDetails for kind 1.
 */
package app.ui;

import app.detail.SearchBarHost;
import app.music.Playlist;
import app.music.Track;
import app.music.TaskRunnable;
import app.playlist.LibrarySort;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

public final class MediaPanel implements W3.e_2 {

    /**
     * Set to 0 or 1 by the constructors; j treats 0 as the playlist branch and any other value as
     * the track branch.
     */
    public final int kind;

    /**
     * A Playlist for kind 0 and a PlayerViewModel for kind 1.
     */
    public final Object source;

    /**
     * A callback for kind 0, wrapped in DeferredCallback, and the displayed Track for kind 1.
     */
    public final Object item;

    public final MainUiState data;

    /**
     * A callback handed to PlaylistScreen for kind 0 and an AnimationController for kind 1.
     */
    public final Object handler;

    /**
     * For kind 0, the list passed to K3.p_2.i and captured by its callbacks; for kind 1, a g4.x_2
     * scope captured by the track actions.
     */
    public final Object extras;

    /**
     * Holds a LibrarySort for kind 0 but a Number for kind 1, so each branch of j casts its value
     * to match.
     */
    public final N.d0_2 sizeState;

    /**
     * Wrapped in TrackIndexSelector for kind 0 and captured by LongCallback for kind 1.
     */
    public final W3.e_2 content;

    /**
     * Wrapped in ConstantCallback for kind 0 and captured by TaskRunnable for kind 1.
     */
    public final W3.c_2 action;

    /**
     * Wrapped in DeferredCallback together with extras for kind 0 and passed into
     * AlbumScreenLambda for kind 1.
     */
    public final W3.c_2 onSelect;

    /**
     * Passed to PlaylistScreen for kind 0 and to AlbumScreenLambda for kind 1.
     */
    public final N.d0_2 scrollState;

    /**
     * Builds the playlist variant. The argument order differs from the field order, so callback3
     * becomes item and callback4 becomes handler.
     */
    public MediaPanel(MainUiState mainUiState, Playlist playlist, W3.c_2 callback, List list, W3.c_2 callback2, W3.c_2 callback3, N.d0_2 mutableState, W3.e_2 function2, W3.c_2 callback4, N.d0_2 mutableState2) {
        this.kind = 0;
        this.data = mainUiState;
        this.source = playlist;
        this.action = callback;
        this.extras = list;
        this.onSelect = callback2;
        this.item = callback3;
        this.sizeState = mutableState;
        this.content = function2;
        this.handler = callback4;
        this.scrollState = mutableState2;
    }

    /**
     * Builds the track variant; coroutineScope lands in extras and listProvider in handler.
     */
    public MediaPanel(PlayerViewModel playerViewModel, Track track, MainUiState mainUiState, AnimationController listProvider, g4.x_2 coroutineScope, W3.e_2 function2, W3.c_2 callback, N.d0_2 mutableState, W3.c_2 callback2, N.d0_2 mutableState2) {
        this.kind = 1;
        this.source = playerViewModel;
        this.item = track;
        this.data = mainUiState;
        this.handler = listProvider;
        this.extras = coroutineScope;
        this.content = function2;
        this.action = callback;
        this.sizeState = mutableState;
        this.onSelect = callback2;
        this.scrollState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.source;
        MainUiState mainUiState = this.data;
        // A slot that equals this marker is treated like a changed input, so the value is built
        // and stored.
        N.X_2 composerEmpty = N.m_2.a;
        N.d0_2 mutableState = this.sizeState;
        Object obj4 = this.extras;
        Object obj5 = this.item;
        Object obj6 = this.handler;
        switch (this.kind) {
            case 0:
                N.r composer5 = (N.r) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and B()
                // returns true; P() is then called instead. Example: flags 6 give 6 & 3 = 2, so
                // B() decides, while flags 7 give 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    List list2 = mainUiState.tracks;
                    composer5.V(2145470060);
                    boolean iF = composer5.f(list2);
                    List list3 = mainUiState.streamedTracks;
                    boolean iF2 = iF | composer5.f(list3);
                    Object objL = composer5.L();
                    // The id map depends only on tracks and streamedTracks, so changing either list
                    // rebuilds it.
                    if (iF2 || objL == composerEmpty) {
                        // Index all known tracks by their id
                        ArrayList arrayListF1 = K3.o_2.f1(mainUiState.tracks, list3);
                        // The initial capacity is the combined list size passed through K3.D_2.N,
                        // with 16 as the floor.
                        int iN = K3.D_2.N(K3.q_2.H0(arrayListF1));
                        if (iN < 16) {
                            iN = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(iN);
                        // Tracks that share an id collapse into one entry, because a later put
                        // replaces the earlier value.
                        for (Object obj7 : arrayListF1) {
                            linkedHashMap.put(((Track) obj7).id, obj7);
                        }
                        composer5.e0(linkedHashMap);
                        objL = linkedHashMap;
                    }
                    Map map = (Map) objL;
                    composer5.p(false);
                    Playlist playlist2 = (Playlist) obj3;
                    L3.c_2 trackIds = playlist2.trackIds;
                    ArrayList arrayList3 = new ArrayList();
                    // Ids are resolved in playlist order, and ids with no matching track are
                    // dropped, so the result can be shorter than trackIds. Example: ids [a, b, c]
                    // with b unknown yield two tracks.
                    ListIterator listIterator = trackIds.listIterator(0);
                    while (true) {
                        L3.a_2 listCursor = (L3.a_2) listIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        Track track = (Track) map.get((String) listCursor.next());
                        if (track != null) {
                            arrayList3.add(track);
                        }
                    }
                    int size = arrayList3.size();
                    // Durations are summed in milliseconds as a long. Example: 180000 and 240000
                    // give 420000, which formatHoursMinutes turns into the text after the
                    // separator.
                    long jM157a2 = 0;
                    for (Track counted : (ArrayList<Track>) arrayList3) {
                        jM157a2 += counted.durationMs;
                    }
                    // The summary counts resolved tracks, not playlist ids, so a missing track
                    // lowers both the count and the total time.
                    String str6 = size + " 首 · " + ItemRow.formatHoursMinutes(jM157a2);
                    LibrarySort librarySort = (LibrarySort) mutableState.getValue();
                    // The header content receives the resolved tracks and the playlist through
                    // ComposeContentLambda kind 4.
                    V.b_2 composableContentB = V.g_2.b(-1391455190, new ComposeContentLambda(4, arrayList3, playlist2), composer5);
                    composer5.V(2145491699);
                    W3.c_2 callback = this.action;
                    boolean iF3 = composer5.f(callback);
                    Object objL2 = composer5.L();
                    // The wrapper is rebuilt only when action changes, so across runs with an
                    // unchanged callback the same object reaches K3.p_2.i.
                    if (iF3 || objL2 == composerEmpty) {
                        objL2 = new ConstantCallback(4, callback);
                        composer5.e0(objL2);
                    }
                    W3.a_2 actionCallback = (W3.a_2) objL2;
                    composer5.p(false);
                    composer5.V(2145500739);
                    W3.c_2 callback2 = this.onSelect;
                    boolean iF4 = composer5.f(callback2);
                    Object obj8 = this.extras;
                    boolean iH = iF4 | composer5.h((List) obj8);
                    Object objL3 = composer5.L();
                    // Both onSelect and the extras list are checked because DeferredCallback
                    // captures both; without the list check the stored callback would keep an old
                    // list.
                    if (iH || objL3 == composerEmpty) {
                        objL3 = new DeferredCallback(6, callback2, (List) obj8);
                        composer5.e0(objL3);
                    }
                    W3.a_2 actionCallback2 = (W3.a_2) objL3;
                    composer5.p(false);
                    composer5.V(2145503615);
                    W3.c_2 callback3 = (W3.c_2) obj5;
                    // The same rule applies to item, since this wrapper captures the callback and
                    // the list.
                    boolean iF5 = composer5.f(callback3) | composer5.h((List) this.extras);
                    Object objL4 = composer5.L();
                    Object obj9 = this.extras;
                    if (iF5 || objL4 == composerEmpty) {
                        objL4 = new DeferredCallback(7, callback3, (List) obj9);
                        composer5.e0(objL4);
                    }
                    W3.a_2 actionCallback3 = (W3.a_2) objL4;
                    // The two sort-state callbacks below capture only mutableState, and A.O_2.v
                    // supplies their change flag for the group keyed 2145508468.
                    boolean iV = A.O_2.v(composer5, false, 2145508468, mutableState);
                    Object objL5 = composer5.L();
                    if (iV || objL5 == composerEmpty) {
                        objL5 = new StateUpdateLambda(mutableState, 17);
                        composer5.e0(objL5);
                    }
                    W3.c_2 callback4 = (W3.c_2) objL5;
                    boolean iV2 = A.O_2.v(composer5, false, 2145510998, mutableState);
                    Object objL6 = composer5.L();
                    if (iV2 || objL6 == composerEmpty) {
                        objL6 = new StateSetterAction2(mutableState, 5);
                        composer5.e0(objL6);
                    }
                    W3.a_2 actionCallback4 = (W3.a_2) objL6;
                    composer5.p(false);
                    // Here handler is cast to a callback, which matches only what the kind 0
                    // constructor stores.
                    V.b_2 composableContentB2 = V.g_2.b(738901951, new PlaylistScreen((W3.c_2) obj6, playlist2, this.scrollState, 1), composer5);
                    composer5.V(2145496250);
                    W3.e_2 function2 = this.content;
                    boolean iF6 = composer5.f(function2) | composer5.h((List) this.extras);
                    Object objL7 = composer5.L();
                    if (iF6 || objL7 == composerEmpty) {
                        // TrackIndexSelector captures content and the extras list, so both are
                        // change inputs.
                        objL7 = new TrackIndexSelector(3, function2, (List) this.extras);
                        composer5.e0(objL7);
                    }
                    W3.c_2 callback5 = (W3.c_2) objL7;
                    composer5.p(false);
                    K3.p_2.i(playlist2.name, str6, composableContentB, actionCallback, (List) this.extras, actionCallback2, actionCallback3, librarySort, callback4, actionCallback4, composableContentB2, callback5, composer5, 384, 6, 0);
                    return unit;
                }
                // Reached only in the skip case.
                composer5.P();
                return unit;
            default:
                N.r composer6 = (N.r) obj;
                // Same skip test as kind 0, written as an early return.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                // Reading this static field makes the JVM initialize LoadingPreferences before the
                // body continues.
                n.v_2 color2 = LoadingPreferences.loadingColor;
                // In this branch sizeState must hold a Number, which reaches TrackDetails as an
                // int.
                int iIntValue5 = ((Number) mutableState.getValue()).intValue();
                composer6.V(1264596978);
                boolean iH2 = composer6.h((PlayerViewModel) obj3);
                Object objL8 = composer6.L();
                if (iH2 || objL8 == composerEmpty) {
                    // The four view-model functions are bound once per PlayerViewModel instance,
                    // and each reference carries the method name and signature it is bound to.
                    objL8 = new ViewModelFunctionRef(2, (PlayerViewModel) obj3, PlayerViewModel.class, "artistInfo", "artistInfo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    composer6.e0(objL8);
                }
                X3.h_2 composableLambda = (X3.h_2) objL8;
                composer6.p(false);
                composer6.V(1264599121);
                boolean iH3 = composer6.h((PlayerViewModel) obj3);
                Object objL9 = composer6.L();
                if (iH3 || objL9 == composerEmpty) {
                    objL9 = new SubfoldersFunction(3, (PlayerViewModel) obj3, PlayerViewModel.class, "albumInfo", "albumInfo(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer6.e0(objL9);
                }
                X3.h_2 composableLambda2 = (X3.h_2) objL9;
                composer6.p(false);
                composer6.V(1264601334);
                boolean iH4 = composer6.h((PlayerViewModel) obj3);
                Object objL10 = composer6.L();
                if (iH4 || objL10 == composerEmpty) {
                    objL10 = new SubfoldersFunction(3, (PlayerViewModel) obj3, PlayerViewModel.class, "saveArtistInfo", "saveArtistInfo(Ljava/lang/String;Ljava/lang/String;Landroid/net/Uri;)V", 0, 1);
                    composer6.e0(objL10);
                }
                X3.h_2 composableLambda3 = (X3.h_2) objL10;
                composer6.p(false);
                composer6.V(1264603669);
                boolean iH5 = composer6.h((PlayerViewModel) obj3);
                Object objL11 = composer6.L();
                if (iH5 || objL11 == composerEmpty) {
                    objL11 = new UriLaunchFunction(5, 0, PlayerViewModel.class, (PlayerViewModel) obj3, "saveAlbumInfo", "saveAlbumInfo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/net/Uri;)V");
                    composer6.e0(objL11);
                }
                X3.h_2 composableLambda4 = (X3.h_2) objL11;
                composer6.p(false);
                // obj5 holds a Track only for kind 1.
                Track track2 = (Track) obj5;
                String str7 = track2.id;
                List list4 = mainUiState.tracks;
                composer6.V(1264609017);
                // The credited-artist list is keyed on the track id and the tracks list, not on
                // the artist, album artist or composer strings.
                boolean iF7 = composer6.f(str7) | composer6.f(list4);
                Object objL12 = composer6.L();
                String str8 = track2.albumArtist;
                if (iF7 || objL12 == composerEmpty) {
                    // Collect every artist name credited on the track
                    try {
                        // The main artist field is split on these separators. The album artist and
                        // composer below also split on ",", so a comma inside a main artist
                        // name stays intact.
                        List listH0 = f4.j_2.H0(track2.artist, new String[]{" / ", "/", "、", ";", "&"});
                        ArrayList arrayList4 = new ArrayList(K3.q_2.H0(listH0));
                        Iterator it3 = listH0.iterator();
                        while (it3.hasNext()) {
                            arrayList4.add(f4.j_2.R0((String) it3.next()).toString());
                        }
                        objL12 = arrayList4;
                    } catch (Throwable th) {
                        // A Throwable raised while splitting is turned into a value by b_2.h
                        // instead of propagating.
                        objL12 = android.support.v4.media.session.b_2.h(th);
                    }
                    K3.x_2 emptyList = K3.x_2.a;
                    // Any J3.i_2 result is replaced by K3.x_2.a before the cast to List below.
                    if (objL12 instanceof J3.i_2) {
                        objL12 = emptyList;
                    }
                    List list5 = (List) objL12;
                    // Album artist and composer go through K3.p_2.s0 together and each result is
                    // split. This loop runs outside the try, so only the main-artist split has the
                    // K3.x_2.a fallback.
                    ArrayList listT02 = K3.p_2.s0(new String[]{str8, track2.composer});
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = listT02.iterator();
                    while (it4.hasNext()) {
                        // Example: "A, B & C" splits into "A", " B " and " C", and R0 is then
                        // applied to each piece.
                        List listH02 = f4.j_2.H0((String) it4.next(), new String[]{" / ", "/", "、", ";", "&", ","});
                        ArrayList arrayList6 = new ArrayList(K3.q_2.H0(listH02));
                        Iterator it5 = listH02.iterator();
                        while (it5.hasNext()) {
                            arrayList6.add(f4.j_2.R0((String) it5.next()).toString());
                        }
                        K3.u_2.J0(arrayList5, arrayList6);
                    }
                    // Main-artist names and the other credits are combined by K3.o_2.f1. Entries
                    // for which f4.j_2.t0 holds are then removed before O0 builds the stored list.
                    ArrayList arrayListF12 = K3.o_2.f1(list5, arrayList5);
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj10 : arrayListF12) {
                        if (!f4.j_2.t0((String) obj10)) {
                            arrayList7.add(obj10);
                        }
                    }
                    objL12 = K3.o_2.O0(arrayList7);
                    composer6.e0(objL12);
                }
                List list6 = (List) objL12;
                composer6.p(false);
                composer6.V(1264641993);
                boolean iF8 = composer6.f(list4) | composer6.f(str8);
                Object objL13 = composer6.L();
                if (iF8 || objL13 == composerEmpty) {
                    // Number of tracks that credit the album artist
                    int i = 0;
                    // A null album artist, one whose R0 result is empty, or an empty tracks list
                    // leaves the count at 0.
                    if (str8 != null) {
                        String trimmed = f4.j_2.R0(str8).toString();
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null && !list4.isEmpty()) {
                            Iterator it = list4.iterator();
                            while (it.hasNext()) {
                                // Each track adds at most 1, because the break stops at its first
                                // credited artist that equals the album artist. Example: album
                                // artist X with tracks credited [X, Y], [Z] and [X, X] gives 2.
                                ArrayList artists = app.music.ui.AlbumScreens.collectArtists((Track) it.next());
                                if (artists.isEmpty()) {
                                    continue;
                                }
                                for (String str9 : (ArrayList<String>) artists) {
                                    if (f4.q_2.V(str9, trimmed)) {
                                        // A count that wraps below zero calls K3.p_2.C0 and throws
                                        // instead of yielding a negative number.
                                        if (++i < 0) {
                                            K3.p_2.C0();
                                            throw null;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    objL13 = Integer.valueOf(i);
                    composer6.e0(objL13);
                }
                int iIntValue6 = ((Number) objL13).intValue();
                composer6.p(false);
                String strB = track2.getPrimaryArtist();
                composer6.V(1264655289);
                boolean iF9 = composer6.f(list4);
                String album = track2.album;
                boolean z2 = iF9 | composer6.f(album);
                boolean z3 = composer6.f(strB) | z2;
                Object objL14 = composer6.L();
                // The key includes the primary artist, the album and the tracks list. The loop
                // compares against track2.getPrimaryArtist() again rather than strB.
                if (z3 || objL14 == composerEmpty) {
                    // Number of tracks on the same album by the same artist
                    int i3;
                    if (list4.isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it6 = list4.iterator();
                        int i5 = 0;
                        while (it6.hasNext()) {
                            Track track4 = (Track) it6.next();
                            // A track matches when both its album and its primary artist equal
                            // this track's, so track2 counts itself if it is in the list. The same
                            // wrap guard as above applies.
                            if (f4.q_2.V(track4.album, album) && f4.q_2.V(track4.getPrimaryArtist(), track2.getPrimaryArtist()) && (i5 = i5 + 1) < 0) {
                                K3.p_2.C0();
                                throw null;
                            }
                        }
                        i3 = i5;
                    }
                    objL14 = Integer.valueOf(i3);
                    composer6.e0(objL14);
                }
                int iIntValue7 = ((Number) objL14).intValue();
                composer6.p(false);
                composer6.V(1264594368);
                boolean iF10 = composer6.f((AnimationController) obj6);
                Object objL15 = composer6.L();
                if (iF10 || objL15 == composerEmpty) {
                    // handler is an AnimationController only in kind 1, and AnimationThresholds
                    // code 9 is rebuilt when it changes.
                    objL15 = new AnimationThresholds((AnimationController) obj6, 9);
                    composer6.e0(objL15);
                }
                W3.a_2 actionCallback5 = (W3.a_2) objL15;
                composer6.p(false);
                // The remembered references are cast to the function types TrackDetails takes.
                // artistInfo has two parameters counting its continuation, which matches the
                // two-argument j of W3.e_2.
                W3.e_2 artistInfo = (W3.e_2) composableLambda;
                W3.f_2 albumInfo = (W3.f_2) composableLambda2;
                W3.f_2 saveArtistInfo = (W3.f_2) composableLambda3;
                W3.h_2 saveAlbumInfo = (W3.h_2) composableLambda4;
                composer6.V(1264605855);
                PlayerViewModel playerViewModel6 = (PlayerViewModel) obj3;
                // TrackActionAction codes 4, 5 and 6 each capture the view model and the track, so
                // each is keyed on both.
                boolean z4 = composer6.h(playerViewModel6) | composer6.f(track2);
                Object objL16 = composer6.L();
                if (z4 || objL16 == composerEmpty) {
                    objL16 = new TrackActionAction(playerViewModel6, track2, 4);
                    composer6.e0(objL16);
                }
                W3.a_2 actionCallback6 = (W3.a_2) objL16;
                composer6.p(false);
                composer6.V(1264627717);
                boolean f2 = composer6.f(track2);
                g4.x_2 scope = (g4.x_2) obj4;
                boolean z5 = f2 | composer6.h(scope);
                W3.e_2 contentLambda = this.content;
                // LongCallback captures the track, scope, content and view model, and all four are
                // change inputs.
                boolean z6 = z5 | composer6.f(contentLambda) | composer6.h(playerViewModel6);
                Object objL17 = composer6.L();
                if (z6 || objL17 == composerEmpty) {
                    objL17 = new LongCallback(track2, scope, contentLambda, playerViewModel6, 8);
                    composer6.e0(objL17);
                }
                W3.c_2 callback7 = (W3.c_2) objL17;
                composer6.p(false);
                composer6.V(1264673658);
                // TaskRunnable code 9 also captures action, which is checked as a further input.
                boolean z7 = composer6.f(track2) | composer6.h(scope) | composer6.h(playerViewModel6);
                W3.c_2 callback8 = this.action;
                boolean z8 = z7 | composer6.f(callback8);
                Object objL18 = composer6.L();
                if (z8 || objL18 == composerEmpty) {
                    objL18 = new TaskRunnable(track2, scope, playerViewModel6, callback8, 9);
                    composer6.e0(objL18);
                }
                W3.a_2 actionCallback7 = (W3.a_2) objL18;
                composer6.p(false);
                composer6.V(1264667776);
                boolean z9 = composer6.h(playerViewModel6) | composer6.f(track2);
                Object objL19 = composer6.L();
                if (z9 || objL19 == composerEmpty) {
                    objL19 = new TrackActionAction(playerViewModel6, track2, 5);
                    composer6.e0(objL19);
                }
                W3.a_2 actionCallback8 = (W3.a_2) objL19;
                composer6.p(false);
                composer6.V(1264670461);
                boolean z10 = composer6.h(playerViewModel6) | composer6.f(track2);
                Object objL20 = composer6.L();
                if (z10 || objL20 == composerEmpty) {
                    objL20 = new TrackActionAction(playerViewModel6, track2, 6);
                    composer6.e0(objL20);
                }
                W3.a_2 actionCallback9 = (W3.a_2) objL20;
                composer6.p(false);
                composer6.V(1264696014);
                boolean z11 = composer6.h(playerViewModel6) | composer6.f(track2);
                Object objL21 = composer6.L();
                if (z11 || objL21 == composerEmpty) {
                    // The suspend block gets null as its third argument and is rebuilt when the
                    // view model or the track changes.
                    objL21 = new TrackSuspendBlock(playerViewModel6, track2, null);
                    composer6.e0(objL21);
                }
                W3.e_2 function23 = (W3.e_2) objL21;
                composer6.p(false);
                // A new AlbumScreenLambda is built on every run of this branch with the current
                // onSelect and scrollState.
                V.b_2 composableContentB3 = V.g_2.b(1666655680, new AlbumScreenLambda(playerViewModel6, track2, this.onSelect, this.scrollState, 5), composer6);
                // The same-album count reaches TrackDetails as iIntValue7 and the album-artist
                // credit count as iIntValue6, and the trailing ints are literal values.
                SearchBarHost.TrackDetails((Track) obj5, iIntValue5, actionCallback5, artistInfo, albumInfo, saveArtistInfo, saveAlbumInfo, actionCallback6, callback7, actionCallback7, iIntValue6, iIntValue7, actionCallback8, actionCallback9, function23, composableContentB3, list6, composer6, 0, 196608);
                return unit;
        }
    }
}
